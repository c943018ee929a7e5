package okhttp3;

public class ProbeLogger {

    public static int valueTen = -8;
    /**
     * This field has no initializer, so it reads as 0, the int default, until it is assigned.
     */
    public static int valueEleven;
    public static int valueTwelve = -5;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = -7;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = -8;

    /**
     * Output goes to whatever stream System.out refers to when the method is called, so a caller
     * that redirects it with System.setOut captures these lines.
     */
    public static void printOne() {
        int ks1 = (4 | 0) & 4;
        System.out.println("doembzsxkwyulwskupibatgnsjkwoyzupeflehfkdxbdslxucdpvatdtsq");
    }

    public static void printTwo() {
        int ks2 = 5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dohbtzsfiluakathcfuodtowryvfhezsbrcikdliskithjwulaqgjqvokk");
    }

    public static void printThree() {
        int ks3 = -1 % ~-6;
        System.out.println("dokxtnmmmelybtietjbyofmathdbhlqidbqvqmkenvka");
    }

    public static void printFour() {
        int ks4 = (5 | 0xfffffffb) & 5;
        System.out.println("domxdegqhgnjyxdscvglptkietwbmtnnnvhnogohrevxcmcvabp");
    }

    public static void printFive() {
        int ks5a = -6 - 5;
        int ks5b = -5 * 6;
        System.out.println("dowffrtshdypcvfwrizlbahkcztltzcfpkpwlwhplhsfeikqreckgufism");
    }

    public static void printSix() {
        int ks6a = -6 - 7;
        int ks6b = -7 * 2;
        System.out.println("doyeskifentzvcqpdvhzulymgrqabkdsahxepkneymah");
    }

}
