/*
 * Holds ten public static int fields that any code may change, and seven independent no-argument
 * static methods. Each method evaluates arithmetic or bitwise expressions on literals into locals
 * and then prints one fixed line to standard output. No method reads the fields, so call order
 * does not matter.
 */
package app.probe17;

public class ConstantBlockOne {
    public static int constantTen = 4;
    public static int constantOne = -7;
    public static int constantTwo = 4;
    public static int constantThree = -4;
    public static int constantFour = -3;
    public static int constantFive = -3;
    public static int constantSix = -4;
    public static int constantSeven = 4;
    public static int constantEight = -8;
    public static int constantNine = -5;

    public static void runTaskOne() {
        int result = -4 - 7;
        int result2 = -7 * -6;
        System.out.println("dobktpsikxhfwjsbyhepusuqntfnsxskopxyjnmbpdhsnyfjnzx");
    }

    public static void runTaskTwo() {
        // 3 ^ 0xfffffffb is -8, and the remainder keeps the dividend's sign, so -3 % -8 yields -3.
        int result = -3 % (3 ^ 0xfffffffb);
        System.out.println("dogciuzwsalxsgbuukdmlljojqmhmrbzxyxptwywicjfekduyil");
    }

    public static void runTaskThree() {
        int result2 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("donaxvdvofnprrkpevcxvxinryminonujlndkhnvmkcjwngqjtktioqtma");
    }

    public static void runTaskFour() {
        // The two masks differ only in the low three bits, so the XOR is 7 and 2 % 7 is 2.
        int remainder = 2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dougllyeltvhhmpfxmsphvtruukmoermnhpwemozjfaygqizbfphvaadfd");
    }

    public static void runTaskFive() {
        // Any value ANDed with 0 is 0, whatever the OR produced.
        int result2 = (0 | 0xfffffffc) & 0;
        System.out.println("dowkwakfqmexrhltslvdzrlbdpovzsalhkmscyqlqknu");
    }

    public static void runTaskSix() {
        // 0xfffffffc | 6 is -2; ~3 clears the two low bits, giving -4.
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("doznjfimwnvxfkkkquytttirhnvqkxfqilrpudbtfbvp");
    }

    public static void runTaskSeven() {
        int result = 0 - 1;
        int product = -1 * -8;
        System.out.println("dozrsffehfwhgkluzqdrwzueumvvtqkyonrccrdibmbo");
    }
}
