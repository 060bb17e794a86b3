package com.king.compose.codetextfield.app

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.king.compose.codetextfield.app.ui.theme.CodeTextFieldTheme

/**
 * Composable lambdas used by [MainActivity], each created once with a fixed key.
 */
object ComposableSingletonsMainActivity {
    /**
     * Keys are fixed constants so each lambda keeps the same identity in the composition. tracked
     * = false because the block captures nothing that could change.
     */
    internal val mainScreen: @Composable () -> Unit = composableLambdaInstance(
        key = 1175417388,
        tracked = false,
        block = @Composable { MainScreen() }
    ) as @Composable () -> Unit

    /**
     * Root content: wraps mainScreen in the app theme, so MainScreen and everything under it read
     * the theme's colors and styles.
     */
    internal val rootContent: @Composable () -> Unit =
        composableLambdaInstance(
            -694621995,
            false,
            @Composable { CodeTextFieldTheme(content = mainScreen) }
        ) as @Composable () -> Unit

    // Wrapped by the compiler alone: wrapped twice, a lambda with an argument can't be called.
    internal val title: @Composable RowScope.() -> Unit = @Composable {
            // Runs inside the app bar's row. The 16 dp horizontal padding keeps the title off the
            // bar's edges.
            Text(
                modifier = Modifier.padding(horizontal = 16.dp),
                text = stringResource(id = R.string.app_name),
                style = TextStyle(Color.White, fontSize = 24.sp)
            )
        }

    internal val topBar: @Composable () -> Unit = composableLambdaInstance(
        key = -1447323837, block = @Composable { TopAppBar(content = title) }, tracked = false
    ) as @Composable () -> Unit

    internal val demo: @Composable () -> Unit = composableLambdaInstance(
        key = 917384302, block = @Composable { CodeTextFiledDemo() }, tracked = false
    ) as @Composable () -> Unit

    /**
     * Only the bottom inset of innerPadding is applied. Its top and side values are never read.
     * Wrapped by the compiler, like title.
     */
    internal val screenContent: @Composable (PaddingValues) -> Unit =
            @Composable { innerPadding: PaddingValues ->
                Surface(modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = innerPadding.calculateBottomPadding()),
                    color = MaterialTheme.colors.background,
                    content = demo
                )

            }

    internal val previewContent: @Composable () -> Unit = composableLambdaInstance(
        key = 1654166899, block = @Composable {
            MainScreen()
        }, tracked = false
    ) as @Composable () -> Unit
}
