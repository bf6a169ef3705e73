/*
 * Text view that chooses one of three bundled font weights from the JDZheng XML attributes when it
 * is constructed.
 */
package id.vellatec.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import id.vellatec.R

class JDZhengTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.JDZheng)
        val isBold = typedArray.getBoolean(R.styleable.JDZheng_isBold, false)
        val isRegular = typedArray.getBoolean(R.styleable.JDZheng_isRegular, false)
        val isLight = typedArray.getBoolean(R.styleable.JDZheng_isLight, false)
        // The first true flag wins, in the order bold, regular, light, so bold and light both set
        // gives bold. With no flag set, the inherited typeface stays.
        when{
            isBold->{
                // The font file is loaded from assets again for every instance.
                typeface = Typeface.createFromAsset(context.assets, "fonts/JDZhengHT-EN-Bold.ttf")
            }
            isRegular->{
                typeface = Typeface.createFromAsset(context.assets, "fonts/JDZhengHT-EN-Regular.ttf")
            }
            isLight->{
                typeface = Typeface.createFromAsset(context.assets, "fonts/JDZhengHT-EN-Light.ttf")
            }
        }
        // Recycled after the flags are read, whichever branch ran.
        typedArray.recycle()
    }
}
