/*
 * Groups thirteen public static int fields with preset values and nine static methods. Each method
 * works out a small constant integer expression into a local variable and then prints one fixed
 * line to standard output. The methods read neither the fields nor each other's results, so they
 * can be called in any order.
 */
package app.probe23;

public class MarkerSetA {

    public static int constant1 = 4;

    public static int constant2 = 2;

    public static int constant3 = -4;

    public static int constant4 = 5;

    /**
     * Has no initializer, so Java starts it at 0, as it does constant6 and constant9. None of
     * these fields is final, so any code can reassign them.
     */
    public static int constant5;

    public static int constant6;

    public static int constant7 = 7;

    public static int constant8 = -1;

    public static int constant9;

    public static int constant10 = -2;

    public static int constant11 = 4;

    public static int constant12 = 1;

    public static int constant13 = -1;

    public static void printMarker1() {
        int parameter;
        parameter = 6 - 7;
        parameter = -7 * 4;
        System.out.println("doafocbuegflzvfivmfuheamhmgyvthmdahyfdynkucsxtwubdxtluzfwo");
    }

    public static void printMarker2() {
        int parameter;
        parameter = 6 - 8;
        parameter = -8 * -2;
        System.out.println("doelmrzbqkokbthasqjgynxnrulkbpcimnzrqpsnuiwtzojsafo");
    }

    public static void printMarker3() {
        int parameter;
        parameter = (5 | 5) & 5;
        System.out.println("dogztixkarqarjfhkzogqcukanghrqnjmqvaiotrvrnicdhzwem");
    }

    public static void printMarker4() {
        int parameter;
        parameter = (-2 | 7) & -2;
        System.out.println("dokyshzogcrorjmbhonqmwswobjbbbrewshvrtemxfvafeukneozkliggo");
    }

    public static void printMarker5() {
        int parameter;
        // Java's % takes the sign of the dividend: 6 ^ 1 is 7, and -5 % 7 is -5, not 2.
        parameter = -5 % (6 ^ 1);
        System.out.println("domyjtwmxexdoirhqgxvyttyzrcbjtshukvifbdjhjef");
    }

    public static void printMarker6() {
        int parameter;
        parameter = (-2 | -5) & -2;
        System.out.println("doqrtsfoaahgynupkdyvlprdncktjvbegbnpbzvzhghwmtqvylv");
    }

    public static void printMarker7() {
        int parameter;
        parameter = (2 | -1) & 2;
        System.out.println("dorptysxynozsqvcempjenjboconponascoasdyjbmwv");
    }

    public static void printMarker8() {
        int parameter;
        // In two's complement 2 ^ -5 is -7, and 1 % -7 is 1 because the remainder keeps the
        // dividend's sign.
        parameter = 1 % (2 ^ -5);
        System.out.println("dorwzgbptkdgnaoezvgwkypmixfhlmesgrvgimpmpgydevqhlsf");
    }

    public static void printMarker9() {
        int parameter;
        parameter = (5 | 5) & 5;
        System.out.println("dosvornjghdspvwwamuwgartzavvduitztiysdjgnosancewckvjcwsyfz");
    }
}
