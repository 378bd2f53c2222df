package unnamed

import android.view.View
import android.view.ViewGroup

/** Shows the views that requests ask for in a container. */
class ViewPresenter {
    /** Adds [view] to the target; [onShown] runs once it is added, [onRemoved] once it is taken away. */
    fun presentView(view: View, target: PresentationTarget, animated: Boolean, onShown: Runnable, onRemoved: Runnable) {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                onRemoved.run()
            }
        })
        if (animated) {
            view.alpha = 0f
            view.animate().alpha(1f)
        }
        target.container.addView(view)
        onShown.run()
    }

    companion object {
        /** The request's view, or null when it has none to show. */
        fun createView(presenter: ViewPresenter, request: ViewRequest): View? = request.view
    }
}

/** A view to show, and whether it fades in. */
class ViewRequest(val view: View?, val animated: Boolean)

/** Where views are shown. */
class PresentationTarget(val container: ViewGroup)
