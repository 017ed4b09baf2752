package com.brirotia.profesionales.core.di.viewmodel

import dagger.Module

/**
 * Named by the component; the view-model map it stands for is built in DaggerApplicationComponent.
 */
@Module
abstract class ViewModelModule
