package com.king.compose.codetextfield.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the themed main screen as content. Every onCreate reuses the same lambda instance.
        setContent(content = `ComposableSingletons$MainActivityKt`.lambda_2)
    }
}
