/*
 * Two weight units, KG and LBS, as enum constants.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities

enum class WeightType { KG, LBS }
