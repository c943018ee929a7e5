/*
 * Each runTask method works out an int from literal operands with arithmetic, remainder or bitwise
 * steps, then prints one fixed string literal to standard output. The methods share no state, so
 * they can be called in any order.
 */
package app.probe16;

public class DecoyTaskA {
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = 0;
    public static int constant10 = -3;
    public static int constant11 = -2;

    public static void runTask1() {
        // The XOR yields 0xFFFFFFFF, which is -1 as an int, so result is 0.
        int result = 2 % (0x00000001 ^ 0xFFFFFFFE);
        System.out.println("doaeruybcbzoptwfdiakrexblqxacqulkjczcukjnhhh");
    }

    public static void runTask2() {
        int result = -6 + 1;
        int product = 1 * 6;
        System.out.println("dohwqazauxymwylgwtvrqouttvlnbrpxzowmypmbwagzucbawqi");
    }

    public static void runTask3() {
        int result = 0 - 1;
        int product = -1 * -8;
        System.out.println("dooncvomzchbnicyhhhtuqhvzrulqkikibkzylmrmkadrtpsxyibxvdnps");
    }

    public static void runTask4() {
        // The XOR cancels every bit but the low two, giving 3, and -3 % 3 is 0.
        int result = -3 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("doouxtlydawuqhkpdegbcnschnmywjfxbqkomjtzeuuymggotylohjypdm");
    }

    public static void runTask5() {
        // The XOR gives 0xFFFFFFFA, which is -6, and -6 % -6 is 0.
        int result = -6 % (0x00000002 ^ 0xFFFFFFF8);
        System.out.println("dotuytawvdtkgxitupahxeyyrqrsukzxksrsbdnngrxv");
    }

    public static void runTask6() {
        // The XOR gives 0xFFFFFFF8, or -8; Java's remainder takes the dividend's sign, so 5 % -8
        // is 5.
        int result = 5 % (0x00000002 ^ 0xFFFFFFFA);
        System.out.println("dowiwlcjidvdibhckdwangqrqcmaghdgnpfcycdlijiogaemypm");
    }

}
