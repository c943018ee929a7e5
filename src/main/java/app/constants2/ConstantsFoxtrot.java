/*
 * Exposes twelve public static int fields, none final, and four static methods that each compute a
 * local int and print a single fixed string.
 */
package app.constants2;

public class ConstantsFoxtrot {
    public static int firstValue = -6;
    public static int secondValue = 3;
    public static int thirdValue = -5;
    public static int fourthValue = 0;
    public static int fifthValue = 7;
    public static int sixthValue = 5;
    public static int seventhValue = -1;
    public static int eighthValue = -1;
    public static int ninthValue = -3;
    public static int tenthValue = -7;
    public static int eleventhValue = 6;
    public static int twelfthValue = 4;

    public static void printFirstLabel() {
        // 1 ^ 0xfffffff8 is -7, so -1 % -7 gives -1.
        int var = -1 % (1 ^ 0xfffffff8);
        System.out.println("doateisnzqkgnxmhlywopqfkcleaigkyocimvxzbadqpteqofsj");
    }

    public static void printSecondLabel() {
        // The two operands differ only in bit 2, so XOR gives 4 and 7 % 4 yields 3.
        int var = 0xfffffff9 ^ 0xfffffffd;
        var = 7 % var;
        System.out.println("dokvysynwqvkydtszfgsvencgjlpqqhbfvbqmehnhlmh");
    }

    public static void printThirdLabel() {
        int var = 5 ^ 2;
        // 5 ^ 2 is 7; since 1 is smaller than 7, 1 % 7 is 1.
        var = 1 % var;
        System.out.println("dolprtdrfsglrkpzlnyunlapryupvpwvmoqxafggyjxxjhnfzfh");
    }

    public static void printFourthLabel() {
        int var = -3 + 1;
        var = 1 * -8;
        System.out.println("dorowhhcphtzjvaorkrhpdddghgflonorrhbxgedjdwreksrpfdldmrzvn");
    }

}
