/*
 * Subclasses FileProvider unchanged; @Keep stops code shrinking from removing or renaming it.
 */
package com.zendano.bricksball.mi;

import androidx.annotation.Keep;
import androidx.core.content.FileProvider;

@Keep
public class AppFileProvider extends FileProvider {

}
