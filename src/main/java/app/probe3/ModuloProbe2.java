/*
 * Thirteen public static int fields and seven independent static runStep methods, with no shared
 * state and no required call order. Each method computes sums or differences, products, a
 * remainder or a bit mask from literals into locals, then prints a fixed string.
 */
package app.probe3;

public class ModuloProbe2 {
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = -5;
    public static int constant13 = 3;

    public static void runStep1() {
        // 0xfffffffa ^ 7 flips the low three bits and gives 0xfffffffd (-3). Then 3 % -3 is 0.
        int step1 = 3 % (0xfffffffa ^ 7);
        System.out.println("doberthjrjwrsazlkxsoywrpzytynnozzpnjtnsnurrazqnqxjlfpiudim");
    }
    public static void runStep2() {
        int step2 = -1 - 1;
        int product2 = -1 * -8;
        System.out.println("doduwscnpsweethfrqjkcbecikqvjbgiznmvofcykdhqoakpnyqwvixhra");
    }
    public static void runStep3() {
        int step3 = -4 + 6;
        int product3 = 6 * 3;
        System.out.println("dolgosgbmnuecsabeoapigcizqzfblidkuiishwiojvskgcbijvifrwvvd");
    }
    public static void runStep4() {
        int step4 = 5 + 7;
        int product4 = 7 * 2;
        System.out.println("donemdlazsdbanachcrxmxybinmgsgdfbbjrrzbqeweiodaitgufnkykam");
    }
    public static void runStep5() {
        int step5 = -5 - 3;
        int product5 = -3 * -1;
        System.out.println("doolnfqhlqlnkayunoiabilkknrqfdnuqxdasfavtibh");
    }
    public static void runStep6() {
        // OR-ing -1 with itself gives -1, and ~0 is also all ones, so the mask leaves -1
        // unchanged.
        int step6 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dosoyzzdikhbbtqspmendmmmyrrdzrfeczzoltqebflw");
    }
    public static void runStep7() {
        int step7 = -5 - 4;
        // Multiplying two negatives gives a positive, so -4 * -6 is 24. The difference on the line
        // above is -9.
        int product7 = -4 * -6;
        System.out.println("dowgrxqfyqjluoxsewbdgfrzbksohnkvsomkfjszlgdnkaukhffletilzx");
    }
}
