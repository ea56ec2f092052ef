/*
 * Bundles many small zero-argument bodies into one class: the constructor fixes a payload and an
 * integer selector, and invoke switches on the selector, casts the payload to the type that case
 * expects and returns the result. Selectors 5, 18 and 22 go through isReady, and 17 and 19 through
 * runAction; both switch on the same selector again. Case 11 builds its helper through openHelper.
 * Case 15 decodes an image stream in three passes (bounds, EXIF orientation, pixels), then rotates
 * or mirrors the bitmap. Case 7 touches shared state: a static set of file paths guarded by a
 * lock.
 */
package app.dispatch

// The other selectors of DispatchingLambda (moved out: library internals, and bodies of screens not ported yet).
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.support.v4.media.session.ViewModelLookup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.SavedStateHandlesFactory
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModelStoreOwner
import app.coroutines.ComposeError
import app.coroutines.DispatcherProvider
import app.flow.ConstraintHolder
import app.lambda.ConstraintState
import app.lazy.ScrollController
import app.locale.LocaleProvider
import app.navigation.AuthNavigator
import app.navigation.DefaultAuthNavigator
import app.ui.anim.DrawerState
import app.ui.anim.DrawerValue
import app.ui.events.InitialLoadBlock
import app.di.ResultHandler
import app.wrap.ValueHolder
import arrays.ArrayUtils
import bitmaps.Bitmaps
import brush.FocusHolder
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.bribenix.tvapp.app.MainViewModel
import database.DatabaseConfig
import database.DatabaseHelper
import datastore.DataStoreHolder
import dbref.ErrorHandler
import decode.DecodeResult
import decode.DecodeUtils
import decode.ExceptionCatchingSource
import decode.ExifData
import decode.ExifInputStream
import decode.ExifUtils
import decode.LoaderArgs
import decode.ResourceMetadata
import dimension.Dimensions
import errors.NoWhenBranchException
import exif.ExifReader
import geometry.FocusState
import imageloader.StateHolderHost
import java.io.File
import lazylist.ListState
import navigation.GraphInflater
import navigation.RouteController
import popup.PopupState
import provider.Provider
import reflection.FlowAdapters
import reflection.FlowHolder
import reflection.OneArgGetter
import reflection.OneArgProperty
import reflection.StateHolder
import reflection.TwoArgGetter
import reflection.TwoArgProperty
import reflection.TypeReference
import reflection.ZeroArgGetter
import reflection.ZeroArgProperty
import request.RequestDefaults
import app.di.ResultLogger
import size.TargetSize
import stream.PeekingSource
import streamutil.Streams
import textinput.InputHolder
import textinput.ViewHolder
import textlayout.LayoutHolder
import textlayout.LayoutWrapper
import tv.routes.DefaultWatchNavigator
import values.ValueSource
import wordbreak.TextLocaleKey

/**
 * A payload of the wrong type for its selector fails with a cast exception inside invoke. Selector
 * 20, negative values and values above 28 all reach invoke's final branch, which expects a
 * StateHolder.
 */
class DispatchingBodies(@JvmField val payload: Any?, @JvmField val selector: Int) {

    fun invoke(): Any? {
        return when (selector) {
            0 -> {
                val h = payload as TextHolder
                // Pairs the locale of the paragraph's text paint with the text of the layout.
                TextLocaleKey(h.paragraphIntrinsics.textPaint.textLocale, h.textLayout.layout.text)
            }
            1 -> {
                val h = payload as LayoutHolder
                LayoutWrapper(h.layout)
            }
            2 -> {
                (payload as InputHolder).view.context.getSystemService("input_method") as InputMethodManager
            }
            3 -> {
                // The false argument is BaseInputConnection's fullEditor flag, so the connection
                // is made in its non-full-editor mode for the view.
                BaseInputConnection((payload as ViewHolder).view, false)
            }
            4 -> {
                val h = payload as FocusHolder
                // An unspecified or empty size yields null instead of a shader, so no shader is
                // created for a zero area.
                if (h.sizeState.value.packedValue == FocusState.UNSPECIFIED || FocusState.isEmpty(h.sizeState.value.packedValue)) null
                else h.brush.createShader(h.sizeState.value.packedValue)
            }
            5 -> isReady()
            6 -> {
                val h = payload as ConstraintHolder
                ConstraintState(h.density)
            }
            7 -> {
                val h = payload as DataStoreHolder
                // The path is registered before the file is returned, so the caller only gets a
                // file whose path was not already in the set.
                val file = h.produceFile() as File
                // Only one active DataStore is allowed per file path.
                synchronized(DataStoreHolder.activeFilesLock) {
                    val absPath = file.absolutePath
                    val activeFiles = DataStoreHolder.activeFiles
                    // The set is keyed by absolute path. Holding the lock across the check and the
                    // add keeps two concurrent calls for the same path from both passing; the
                    // second one gets an IllegalStateException with this message.
                    check(!activeFiles.contains(absPath)) {
                        "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    // Once the path is added, a second case-7 call for the same path fails the
                    // check while the entry is still in the set.
                    activeFiles.add(absPath)
                }
                file
            }
            8 -> {
                val owner = payload as ViewModelStoreOwner
                // Asks the owner's store for a SavedStateHandlesVM under this fixed key, with
                // SavedStateHandlesFactory as the factory it is made by.
                ViewModelLookup(owner, SavedStateHandlesFactory())
                    .get(SavedStateHandlesVM::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as SavedStateHandlesVM
            }
            9 -> {
                // A payload of any type other than RouteController throws; otherwise a new
                // GraphInflater is returned.
                payload as RouteController
                GraphInflater()
            }
            10 -> (payload as Provider).create()
            11 -> {
                val h = payload as DatabaseConfig
                // Write-ahead logging is set on the helper right after it is made, before it is
                // returned.
                val sQLiteOpenHelper = openHelper(h)
                sQLiteOpenHelper.setWriteAheadLoggingEnabled(h.writeAheadLoggingEnabled)
                sQLiteOpenHelper
            }
            12 -> (payload as ScrollController).getCurrentPosition()
            13 -> DrawerState(payload as DrawerValue)
            14 -> {
                val h = payload as StateHolderHost
                h.lazyDefaults.value as RequestDefaults
            }
            15 -> {
                // Decodes the image, applying EXIF orientation and sampling to the target size.
                val decoder = payload as LoaderArgs
                // options is shared by every pass. The bounds pass fills outWidth, outHeight,
                // outMimeType and outConfig, and the steps before the pixel decode read them.
                val options = BitmapFactory.Options()
                val imageSource = decoder.source
                // BitmapFactory.decodeStream signals a failed read only by returning null. The
                // source therefore wraps the stream to record any exception, and that exception is
                // checked and rethrown after the bounds, EXIF and pixel passes.
                val exceptionSource = ExceptionCatchingSource(imageSource.source())
                val safeSource = Streams.buffer(exceptionSource)
                options.inJustDecodeBounds = true
                // The bounds and EXIF passes read through a PeekingSource over safeSource, which
                // the pixel decode reads again at the end.
                BitmapFactory.decodeStream(Streams.buffer(PeekingSource(safeSource)).inputStream(), null, options)
                val boundsException = exceptionSource.exception as Exception?
                if (boundsException != null) {
                    throw boundsException
                }
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                // Policy ordinal 0 skips EXIF. Ordinal 1 reads it only for a MIME type in
                // ExifUtils.supportedMimeTypes. Ordinal 2 reads it for every format. Any other
                // ordinal throws.
                val ordinal = decoder.exifOrientationPolicy.ordinal
                val exifData = when (ordinal) {
                    0 -> ExifData.NONE
                    1, 2 -> {
                        if (ordinal == 1 && (outMimeType == null || !ExifUtils.supportedMimeTypes.contains(outMimeType))) {
                            ExifData.NONE
                        } else {
                            val exif = ExifReader(ExifInputStream(Streams.buffer(PeekingSource(safeSource)).inputStream()))
                            val orientation = exif.orientation()
                            // Orientation tags 2, 4, 5 and 7 are the mirrored ones, and the
                            // degrees below apply on top. Tag 7 gives a mirror plus 90 degrees;
                            // tag 1 or an unknown tag gives 0 degrees with no mirror.
                            val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                            val degrees = when (exif.orientation()) {
                                3, 4 -> 180
                                5, 8 -> 270
                                6, 7 -> 90
                                else -> 0
                            }
                            ExifData(degrees, flipped)
                        }
                    }
                    else -> throw NoWhenBranchException(9)
                }
                val exifException = exceptionSource.exception as Exception?
                if (exifException != null) {
                    throw exifException
                }
                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                val decodeOptions = decoder.options
                if (sdkInt >= 26) {
                    val colorSpace = decodeOptions.colorSpace
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace
                    }
                }
                options.inPremultiplied = decodeOptions.premultipliedAlpha
                var config = decodeOptions.config
                val rotationDegrees = exifData.rotationDegrees
                val isFlipped = exifData.isFlipped
                // A bitmap that must be turned or mirrored is redrawn through a Canvas. A missing
                // or hardware config is therefore replaced by ARGB_8888, which a software canvas
                // can draw from.
                if ((isFlipped || rotationDegrees > 0) && (config == null || Bitmaps.isHardware(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 uses two bytes per pixel instead of four, and JPEGs have no alpha. It is
                // chosen only when the caller allows it and the config is ARGB_8888 at this point.
                if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // On API 26 and up, a source that decodes as RGBA_F16 keeps that config unless a
                // HARDWARE config was chosen.
                options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) Bitmap.Config.RGBA_F16 else config
                val metadata = imageSource.metadata()
                val isResource = metadata is ResourceMetadata
                val context = decodeOptions.context
                val size = decodeOptions.size
                // A resource at its original size is not sampled; BitmapFactory scales it from the
                // resource's density to the display's density.
                if (isResource && size == TargetSize.ORIGINAL) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = (metadata as ResourceMetadata).density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    var outWidth = options.outWidth
                    if (outWidth > 0) {
                        val outHeight = options.outHeight
                        if (outHeight > 0) {
                            val rotation = exifData.rotationDegrees
                            // Sizes are taken after rotation: a 4000x3000 image turned 90 degrees
                            // counts as 3000 wide and 4000 high, matching the target that the
                            // turned bitmap must fill.
                            val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                            // From here on outWidth holds the source height after rotation.
                            if (rotation != 90 && rotation != 270) {
                                outWidth = outHeight
                            }
                            val original = TargetSize.ORIGINAL
                            val isOriginal = size == original
                            val scale = decodeOptions.scale
                            // With an ORIGINAL target the destination equals the source. That
                            // gives a ratio of 1 and a multiplier of 1.0, so nothing is sampled or
                            // scaled.
                            val dstWidth = if (isOriginal) srcWidth else Dimensions.toPx(size.width, scale)
                            val dstHeight = if (size == original) outWidth else Dimensions.toPx(size.height, scale)
                            // The sample size is a power of two no larger than the integer ratio.
                            // For 4000x3000 into 1000x1000 the ratios are 4 and 2; scale ordinal 0
                            // takes the smaller (2) and ordinal 1 the larger (4). A destination
                            // larger than the source gives a ratio of 0, which is raised to 1
                            // below. A zero destination dimension throws ArithmeticException.
                            val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                            val heightRatio = Integer.highestOneBit(outWidth / dstHeight)
                            var sampleSize = when (scale.ordinal) {
                                0 -> Math.min(widthRatio, heightRatio)
                                1 -> Math.max(widthRatio, heightRatio)
                                else -> throw NoWhenBranchException(9)
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1
                            }
                            options.inSampleSize = sampleSize
                            val sample = sampleSize.toDouble()
                            // Continuing the example with sample 2, the decoded size is 2000x1500,
                            // so the scales are 0.5 and about 0.667. Ordinal 0 takes the larger
                            // and ordinal 1 the smaller, the reverse of the sample choice, so the
                            // sampled image is resized the rest of the way.
                            val widthScale = dstWidth / (srcWidth / sample)
                            val heightScale = dstHeight / (outWidth / sample)
                            var multiplier = when (scale.ordinal) {
                                0 -> Math.max(widthScale, heightScale)
                                1 -> Math.min(widthScale, heightScale)
                                else -> throw NoWhenBranchException(9)
                            }
                            // allowInexactSize forbids upscaling: a multiplier above 1.0 is
                            // dropped to 1.0, and the bitmap stays at its sampled size.
                            if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                                multiplier = 1.0
                            }
                            options.inScaled = multiplier != 1.0
                            if (options.inScaled) {
                                // BitmapFactory scales by inTargetDensity / inDensity. Pinning one
                                // side to Int.MAX_VALUE and rounding the other keeps the ratio
                                // close to the multiplier; for example, 0.667 gives a target
                                // density of about two thirds of Int.MAX_VALUE.
                                if (multiplier > 1.0) {
                                    options.inDensity = LocaleProvider.roundToInt(Int.MAX_VALUE / multiplier)
                                    options.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    options.inDensity = Int.MAX_VALUE
                                    options.inTargetDensity = LocaleProvider.roundToInt(Int.MAX_VALUE * multiplier)
                                }
                            }
                        } else {
                            // The bounds pass reported no usable height, so the image is decoded
                            // at full size without scaling.
                            options.inSampleSize = 1
                            options.inScaled = false
                        }
                    } else {
                        // The bounds pass reported no usable width, so the image is decoded at
                        // full size without scaling.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                // use closes safeSource after this final read, including when decoding throws.
                val decoded = safeSource.use { BitmapFactory.decodeStream(it.inputStream(), null, options) }
                val decodeException = exceptionSource.exception as Exception?
                if (decodeException != null) {
                    throw decodeException
                }
                var bitmap = checkNotNull(decoded) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }
                // The bitmap's density is set to match the resources passed to BitmapDrawable
                // below.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (isFlipped || rotationDegrees > 0) {
                    val matrix = Matrix()
                    // Mirroring is applied before rotation, both about the centre. mapRect then
                    // finds where the turned bounds land, and the translate moves them back to the
                    // origin. For example, 100x50 turned 90 degrees about (50, 25) spans x 25 to
                    // 75 and y -25 to 75, so it shifts by (-25, 25).
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    val left = rect.left
                    if (left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-left, -rect.top)
                    }
                    val rotation = exifData.rotationDegrees
                    // For 90 and 270 degrees the output swaps width and height; a bitmap with no
                    // config is redrawn as ARGB_8888.
                    val outBitmap = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(outBitmap).drawBitmap(bitmap, matrix, DecodeUtils.PAINT)
                    // The source bitmap is recycled once drawn, so only outBitmap may be used
                    // after this point.
                    bitmap.recycle()
                    bitmap = outBitmap
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true when sampling or density scaling was requested for the decode.
                DecodeResult(drawable, options.inSampleSize > 1 || options.inScaled)
            }
            16 -> ValueHolder(payload as ValueSource, 2)
            17 -> {
                runAction()
                Unit
            }
            18 -> isReady()
            19 -> {
                runAction()
                Unit
            }
            21 -> {
                val view = payload as BrightcoveExoPlayerVideoView
                // The state starts from whether the player view is playing at the time of this
                // call.
                ComposeError.mutableStateOf(view.isPlaying, ResultLogger.defaultPolicy)
            }
            22 -> isReady()
            23, 24 -> {
                when (selector) {
                    // Selector 23 expects an array and 24 any Iterable; both return an iterator
                    // over the payload's elements.
                    23 -> ArrayUtils.iterator(payload as Array<Any?>)
                    else -> (payload as Iterable<*>).iterator()
                }
            }
            25 -> FlowAdapters.flowAdapter((payload as FlowHolder).current())
            26 -> ZeroArgGetter(payload as ZeroArgProperty)
            27 -> OneArgGetter(payload as OneArgProperty)
            28 -> TwoArgGetter(payload as TwoArgProperty)
            else -> (payload as StateHolder).descriptor.upperBounds.map { TypeReference(it, null) }
        }
    }

    /**
     * An unnamed database, or one with useNoBackupDirectory off, keeps its name as given.
     * Otherwise the name is resolved to an absolute path under noBackupFilesDir; for example,
     * "app.db" becomes that directory's path followed by /app.db.
     */
    private fun openHelper(h: DatabaseConfig): SQLiteOpenHelper = when {
        h.name == null || !h.useNoBackupDirectory -> DatabaseHelper(h.context, h.name, ErrorHandler(null), h.callback, h.allowDataLossOnRecovery)
        else -> {
            // Named databases can be placed in the no-backup directory.
            val dir = h.context.noBackupFilesDir
            val f = File(dir, h.name)
            DatabaseHelper(h.context, f.absolutePath, ErrorHandler(null), h.callback, h.allowDataLossOnRecovery)
        }
    }

    /**
     * Runs the side effect of selector 17 or 19; any other selector does nothing here.
     */
    fun runAction() {
        when (selector) {
            17 -> {
                val model = payload as MainViewModel
                val scope = LocaleProvider.viewModelScope(model)
                val dispatcher = DispatcherProvider.background
                // The initial load and the result handler are started as two separate launches on
                // the model's scope, both with the background dispatcher.
                LocaleProvider.launch(scope, dispatcher, null, InitialLoadBlock(model, null), 2)
                LocaleProvider.launch(LocaleProvider.viewModelScope(model), dispatcher, null, ResultHandler(model, null), 2)
            }
            // The navigator is cast to DefaultAuthNavigator to reach its controller, so any other
            // AuthNavigator implementation throws here. The string is the login screen's route.
            19 -> (payload as AuthNavigator as DefaultAuthNavigator).controller
                .navigate("com_lanvetec_auth_tv_ui_screen_LoginScreen")
        }
    }

    /**
     * Selectors 5 and 18 have their own checks; 22 and any other selector treat the payload as a
     * ListState.
     */
    fun isReady(): Boolean = when (selector) {
        5 -> {
            val popup = payload as PopupState
            // The popup counts as ready only once both its parent's coordinates and its own
            // content size are known.
            popup.parentCoordinates != null && popup.popupContentSize != null
        }
        18 -> (payload as DrawerState).currentValue == DrawerValue.Open
        else -> {
            val listState = payload as ListState
            // An empty list has no last visible item and gives false. With 20 items, a last
            // visible index of 15 gives true and 14 gives false.
            val lastIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
            // True once the last visible item is within five items of the end.
            lastIndex != null && lastIndex >= listState.layoutInfo.totalItemsCount - 5
        }
    }
}
