/*
 * Holds eleven public static int fields with fixed starting values and four no-argument static
 * methods. Each method computes integers from literals and prints one fixed line to standard
 * output.
 */
package app.constants4.baba;

public class DummyStoreTwo {
    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = 6;


    public static void reportStep1() {

        int sumStep1 = 7 - 6;
        int diffStep2 = -6 * 6;

        System.out.println("dofblmqqccfeivdqjxqpqzahycxlwtthgpctyimlneen");
    }

    public static void reportStep2() {

        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9. Then & ~7 (0xfffffff8) clears the low bit again,
        // giving -8.
        int temp6 = (0xfffffff8 | 0xfffffff9) & ~7;

        System.out.println("dogdvocrczxdjoetjjyxttjraleblunhuetfpqxseyzu");
    }

    public static void reportStep3() {

        // 0xfffffff8 ^ 0 is -8. Because 1 is smaller than 8 in magnitude, -1 % -8 stays -1.
        int temp5 = -1 % (0xfffffff8 ^ 0);

        System.out.println("dolvebgfkwpdkjbfimqievzdslftvupquihtazigozii");
    }

    public static void reportStep4() {

        // 3 ^ 1 is 2, and 5 % 2 is 1.
        int temp5 = 5 % (3 ^ 1);

        System.out.println("dosrhkxxbihcsvnjqgyjbbhejdkufnqcfywqcdigwkgk");
    }

}
