import com.lornetor.tv.R;

// A caller compiled against R: reads a few resource ids by type and name.
public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.string.app_name", R.string.app_name);
        show("R.dimen.px100", R.dimen.px100);
        show("R.styleable.TvButton[R.styleable.TvButton_delay]",
                R.styleable.TvButton[R.styleable.TvButton_delay]);
        show("R.attr.delay", R.attr.delay);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
