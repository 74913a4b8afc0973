// Stand-in for the B4A runtime's ViewWrapper (not served by any registry): a view whose bounds are
// set in pixels inside a BALayout.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> {
    /**
     * B4A numbers the views that code creates from this counter. The views here all come from
     * layout files, with ids of their own, so nothing else reads it.
     */
    public static int lastId;
    private T view;

    public void setObject(T view) {
        this.view = view;
    }

    public T getObject() {
        return view;
    }

    private BALayout.LayoutParams bounds() {
        return (BALayout.LayoutParams) view.getLayoutParams();
    }

    public void setLeft(int left) {
        bounds().left = left;
        view.requestLayout();
    }

    public void setTop(int top) {
        bounds().top = top;
        view.requestLayout();
    }

    public void setWidth(int width) {
        bounds().width = width;
        view.requestLayout();
    }

    public void setHeight(int height) {
        bounds().height = height;
        view.requestLayout();
    }
}
