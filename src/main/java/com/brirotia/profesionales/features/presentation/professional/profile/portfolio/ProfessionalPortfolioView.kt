/*
 * Display-ready values for one professional's portfolio card and premium banner; all fields
 * nullable, banner icon defaulting to 1.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.portfolio

data class ProfessionalPortfolioView(val headerImageUrl:String?,val userImageUrl:String?, val rating:Double?,
val userName:String?,val categories:String?,val address:String?,val isCertified:Boolean?,val isPro:Boolean?,val bannerActive:Boolean?,val bannerIconSelected:Int? = 1,
val bannerLegend:String?)
