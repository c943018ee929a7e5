/*
 * Public static int fields hold preset values, and each static printStepN method derives int
 * locals from literals using -, *, |, &, ~ or %, then prints one fixed line to standard output. No
 * method takes arguments, returns a value or touches the fields, so the methods are independent of
 * one another.
 */
package app.probe6;

public class ComparisonProbe {
    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = 1;
    public static int constant13 = -3;

    public static void printStep1() {
        int i = 7;
        int i2 = 7;
        int i3 = i - i2;
        int i4 = -7;
        int i5 = 0;
        int i6 = i4 * i5;
        System.out.println("dobmkiguteyosvcipqyvalpjmhuaqquocahmznozuleefbslcxtbnwglir");
    }

    public static void printStep2() {
        int i = 1;
        int i2 = -4;
        int i3 = i | i2;
        int i4 = 1;
        int i5 = i3 & i4;
        System.out.println("dogrmeplrrunsyerxkeaxqadizmxutjumfppcroyqzcykhspxhs");
    }

    public static void printStep3() {
        int i = 6;
        int i2 = -6;
        // ~x equals -x - 1, so ~(-6) is 5 and 6 % 5 is 1.
        int i4 = ~i2;
        int i5 = i % i4;
        System.out.println("dokuhcjbxaqpuitnairdprjvrkqzamoqqnoaxfgxgfituqdkftxifwguoo");
    }

    public static void printStep4() {
        int i = -6;
        int i2 = -1;
        int i3 = i | i2;
        int i4 = 5;
        int i5 = ~i4;
        // -6 | -1 is -1, because -1 already has every bit set, so the AND reduces to ~5, which is
        // -6.
        int i6 = i3 & i5;
        System.out.println("dollzzhusqucuxkipaaggugogktgulicjlxdxhurwpmd");
    }

    public static void printStep5() {
        int i = 2;
        int i2 = 4;
        int i3 = i - i2;
        int i4 = -4;
        int i5 = 4;
        int i6 = i4 * i5;
        System.out.println("dolzncpgovxfofbahissjaglhgjkqidkazujimuzueiiacflupfulnczqz");
    }

    public static void printStep6() {
        int i = -1;
        int i2 = -4;
        int i3 = i | i2;
        int i4 = 0;
        int i5 = ~i4;
        // ~0 is -1, a mask of all ones, so the AND returns i3 unchanged: -1 | -4 is -1, and -1 &
        // -1 stays -1.
        int i6 = i3 & i5;
        System.out.println("dopdjnrsryizamjppgwgjyncsbgxzmauhfkaazhagxiepkgfgis");
    }
}
