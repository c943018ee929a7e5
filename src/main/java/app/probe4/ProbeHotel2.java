/*
 * Keeps fourteen public static int fields that any class can overwrite, plus seven static methods.
 * Each method computes local ints from literals and then prints one fixed line to standard output.
 * The methods touch neither the fields nor each other's results, so they may be called in any
 * order.
 */
package app.probe4;

public class ProbeHotel2 {
    public static int hotelValue1 = 1;
    public static int hotelValue2 = -6;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int hotelValue3;
    public static int hotelValue4 = -8;
    public static int hotelValue5 = -2;
    public static int hotelValue6 = 2;
    public static int hotelValue7 = 2;
    public static int hotelValue8 = 2;
    public static int hotelValue9 = -7;
    public static int hotelValue10 = -1;
    public static int hotelValue11 = -4;
    public static int hotelValue12 = -2;
    public static int hotelValue13 = 3;
    public static int hotelValue14 = -8;

    public static void hotelStepOne() {
        // 7 ^ 1 is 6, so the remainder is 7 % 6, which is 1.
        int local1 = 7 % (7 ^ 1);
        System.out.println("doakvkcmnmdwnbegzsaawzdukwtsqxybunsmwssqowyjsmlfpgiascknvg");
    }

    public static void hotelStepTwo() {
        // ~-6 is 5, since bitwise NOT equals -x - 1, so 4 % 5 is 4.
        int local1 = 4 % ~-6;
        System.out.println("dobsofkgysykozqfmnxzzssolrgxypigwyosvfnvykmt");
    }

    public static void hotelStepThree() {
        // The OR gives -1; ANDing with ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int local1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dobznstlemngwzmiikrnqkyjgzcaofykrfrlwquodmjghyqvmcd");
    }

    public static void hotelStepFour() {
        int local1 = 1 + 3;
        int local2 = 3 * 7;
        System.out.println("dolrktjvrcuqkejekwzfdgtbgujeaoqaxyisdusvoqsldoncogf");
    }

    public static void hotelStepFive() {
        int local1 = 2 - 6;
        int local2 = -6 * -3;
        System.out.println("donrsnpswyodoqhalspdkebsbiigomcoxljoyfxgykpk");
    }

    public static void hotelStepSix() {
        int local1 = (1 | 0xffffffff) & 1;
        System.out.println("dopncczisjhzklzbtbylncjoyirceqqstzfbivqjlwxxbairkmcebncgla");
    }

    public static void hotelStepSeven() {
        int local1 = -1 + 4;
        int local2 = 4 * -3;
        System.out.println("doujlpkeucmutmvrbqdeqnohxrhgpujbiyspxtjckkvpzjvbgxfokniten");
    }
}
