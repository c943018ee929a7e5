/*
 * Declares twelve initialized public static int fields and five independent static methods. Each
 * method computes a constant integer into a local and prints one fixed line to standard output.
 */
package app.probe23;

public class MarkerSetF {

    public static int constant1 = -4;

    public static int constant2 = 3;

    public static int constant3 = -4;

    public static int constant4 = -8;

    public static int constant5 = -2;

    public static int constant6 = 1;

    public static int constant7 = -4;

    public static int constant8 = -2;

    public static int constant9 = -6;

    public static int constant10 = -3;

    public static int constant11 = 7;

    public static int constant12 = -8;

    public static void printMarker1() {
        int parameter;
        // -5 ^ 0 is -5, and -2 % -5 is -2.
        parameter = -2 % (-5 ^ 0);
        System.out.println("dockjflccpkinwhsbnrqvzoaeyqyptxiytczchcnlsxdxnrxxuctewdvhb");
    }

    public static void printMarker2() {
        int parameter;
        // 6 | -6 is -2, and & 6 gives 6.
        parameter = (6 | -6) & 6;
        System.out.println("doisckuuhquldfdbldrgsburddbpgsabrzyfokudxdpeiiaratv");
    }

    public static void printMarker3() {
        int parameter;
        parameter = -7 + 1;
        parameter = 1 * 4;
        System.out.println("dokqkepwyvapyvguqzlpumnojqardyjmzznxsmoimxhh");
    }

    public static void printMarker4() {
        int parameter;
        parameter = (6 | 7) & 6;
        System.out.println("dommqpfavpvhtdytzloqyhibdldcxffmtwwfrltxuzshwfuendh");
    }

    public static void printMarker5() {
        int parameter;
        // 4 | -8 is -4, and & 4 keeps only the bit worth 4, giving 4.
        parameter = (4 | -8) & 4;
        System.out.println("dosrozienppstehynbjnjplpjuckpmwcnndlmwwvvspzpppwkcg");
    }

}
