package app.probe20;

public class ProbeFive {
    public static int probeValue1 = -2;

    public static int probeValue2 = -6;

    public static int probeValue3 = -3;

    public static int probeValue4 = -4;

    public static int probeValue5 = 7;

    public static int probeValue6 = -5;

    public static int probeValue7 = 4;

    public static int probeValue8 = -1;

    public static int probeValue9 = -8;

    public static int probeValue10 = -8;

    public static int probeValue11 = -6;

    public static void logProbe1() {
        // Gives a = 4 and b = 28.
        int a = -3 + 7;
        int b = 7 * 4;
        System.out.println("dobszpkyjgllrprhqnzvpofujavexnzeetcbyeieymlqgnranoovetrxnh");
    }

    public static void logProbe2() {
        // -6 ^ -4 is 6, a nonzero divisor, so 0 % 6 is 0.
        int a = 0 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("dodwrhwunajbtrcnterelgnvtdajbmijljtthiszotzwiuilvwryjqfvfi");
    }

    public static void logProbe3() {
        int a = (0 | 5) & 0;
        System.out.println("dovysnrzprxcgvxicsrvkeqmfoppitdwnqonjpyhskcurgskveu");
    }

    public static void logProbe4() {
        // -7 | -3 is -3; clearing bits 1 and 2 with ~6 gives -7.
        int a = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("dowhggynqjmeuwccoovivqiyealbeorvjksmpjzgsmxf");
    }
}
