/*
 * Pairs public static int fields with independent static methods, each computing int values from
 * literals into locals and printing one fixed line to standard output; no method reads the fields
 * or calls another method.
 */
package app.decoy;

/**
 * Filler class: public constants that nothing reads, and methods that each
 * compute a discarded value and print a fixed string.
 */
public class ArithProbeFour {

    public static int alpha = -5, beta = 5, gamma = -3, delta = -3, epsilon = 3, zeta = -4;
    public static int eta = 2, theta = 2, iota = -5, kappa = -1;

    /**
     * -7 ^ 5 is -4, and Java's remainder keeps the dividend's sign, so -5 % -4 is -1.
     */
    public static void modXorAndPrint() { int r = -5 % (-7 ^ 5);           System.out.println("doieuinryzhuibfvvyehmmbbbpmdiglfzffrtzvantvrtmknlwndgabrth"); }
    public static void subtractMultiplyAndPrint() { int r = -2 - 3, t = -3 * 0;     System.out.println("dondljsnnxccksxapmjyfrcijcvapoqitjmceqibltqbhtprsjc"); }
    public static void maskInvertedSevenAndPrint() { int r = (-8 | -8) & ~7;          System.out.println("dosnbudvocvddutqjhoeyrlsizzdoxlwqedjdershsxtracgiaj"); }
    /**
     * -6 | -2 is -2; ANDed with ~5, which is -6, it gives -6.
     */
    public static void maskInvertedFiveAndPrint() { int r = (-6 | -2) & ~5;          System.out.println("dotcfqxqexjfazovnphuucwajaqlsngddktdrfxbqmlc"); }
    public static void maskInvertedOneAndPrint() { int r = (-2 | 5) & ~1;           System.out.println("dotkqsbkaitsealyrqfcpfkeirfeirtvlqxwydplbzsvymsbent"); }
    public static void addMultiplyAndPrint() { int r = 7 + 5, t = 5 * -5;      System.out.println("doxzecvzhqqzmzqjmfpwwguraixsvnolipilmdzpwilhcsndqzneksepxf"); }
}
