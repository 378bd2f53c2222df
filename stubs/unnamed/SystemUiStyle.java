package unnamed;

/** Stand-in for Flutter's system UI overlay style: bar colours and whether a bar is light (dark icons); null leaves it. */
public class SystemUiStyle {
    public Integer statusBarColor;
    public Boolean lightStatusBar;
    public Integer navigationBarColor;
    public Boolean lightNavigationBar;
}
