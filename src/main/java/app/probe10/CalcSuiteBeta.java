/*
 * Declares fourteen public static int fields and six parameterless static methods. Each method
 * computes int locals from literals alone, never touching the fields, and then prints one string
 * literal, so calls can come in any order.
 */
package app.probe10;

public class CalcSuiteBeta {
    
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant13 = -6;
    /**
     * Left uninitialized, so it holds the int default 0.
     */
    public static int constant14;

    public static void probe1() {
        int value = (4 | 7) & 4;
        System.out.println("doexceqnrhurozklkeiclddeerexkfrzfalusdecfylrdmaghrawncxnqz");
    }

    public static void probe2() {
        int value = 3 + 5;
        int product = 5 * -3;
        System.out.println("dompumnnqthafxmslbrqypsfvldcyesksdmvyciansry");
    }

    public static void probe3() {
        // 5 ^ 0xfffffffd is 0xfffffff8, that is -8; Java's remainder takes the dividend's sign, so
        // -5 % -8 gives -5.
        int value = -5 % (5 ^ 0xfffffffd);
        System.out.println("donleixvhgjofbiapcybximmpzygccigkonqsvkkcnxbhhwmczxepfrdlb");
    }

    public static void probe4() {
        int value = -2 - 1;
        int product = -1 * 6;
        System.out.println("dosmtfkjiwjiqsgralfncvskbghfpljcjgllpqbqcjwlijzpyprbughpzh");
    }

    public static void probe5() {
        // The high bits cancel in the XOR, leaving 5, so 4 % 5 is 4.
        int value = 4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dotbvelsufqvugltlmgokzcgbauaactxpkwdxcepwehcuwnsfirsqhehrn");
    }

    public static void probe6() {
        int value = 6 + 5;
        int product = 5 * 1;
        System.out.println("doueycvadkhtjjlpmawhbkrtjtrcgyulzdxrdzuhwcikriyqcdf");
    }
}
