/*
 * A view model with no state beyond the Application it receives.
 */
package com.dalvedor.freemobileemailexpert.module.home_page

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class HomePageViewModel(app: Application) : AndroidViewModel(app)
