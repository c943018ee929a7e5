/*
 * Holds fourteen public static int fields with preset values and nine static methods. Each method
 * evaluates constant integer arithmetic or a bit mask into final locals, then prints one fixed
 * line to standard output. No method touches the fields or calls another method, so calls can come
 * in any order.
 */
package app.constants4.baba;

public class ArithmeticProbeFive {
    public static int firstValue = -3;
    public static int secondValue = -6;
    public static int thirdValue = 1;
    public static int fourthValue = 5;
    public static int fifthValue = 7;
    public static int sixthValue = -7;
    public static int seventhValue = 6;
    public static int eighthValue = 7;
    public static int ninthValue = -8;
    public static int tenthValue = -5;
    /**
     * With no initializer, this field starts at 0, the Java default for a static int.
     */
    public static int eleventhValue;
    public static int twelfthValue = 5;
    public static int thirteenthValue = -6;
    public static int fourteenthValue = 7;

    public static void run1() {
        // XOR with 0 keeps the bits, so the divisor is -2 and -8 % -2 gives 0. The divisor is a
        // nonzero constant, so % cannot throw ArithmeticException.
        final int remainder = -8 % (0xfffffffe ^ 0);
        System.out.println("dofogcpuumjnuhqhjnsyfijxegoyrzbyxtdtjfccedyxnpqxbahyhcbqih");
    }

    public static void run2() {
        final int sum = 0 + 5;
        final int product = 5 * 2;
        System.out.println("dofudsopuhzefqisuprpmxsqhhalwjaopqeizabikguwrknuqulzyspddp");
    }

    public static void run3() {
        final int sum = 5 + 2;
        final int product = 2 * -5;
        System.out.println("dogvxvjvsmchsvjrlwjjafcfzgpbxtnopzmsfpezstvncekdectgtdscxb");
    }

    public static void run4() {
        // ~2 is -3, and Java's % takes the sign of the dividend, so -4 % -3 gives -1.
        final int remainder = -4 % ~2;
        System.out.println("dohhkxmrfvyvrrurxaqhqcdylbjvdortwtjymubtvsmifxtxzvr");
    }

    public static void run5() {
        // ORing 7 into 0xfffffffc sets every bit, giving -1, so masking with 7 yields 7.
        final int masked = (7 | 0xfffffffc) & 7;
        System.out.println("doiwskblzwxwgulbhlvkcwdwxsdbuuhquqzroyxadlotietxskwdkfsirm");
    }

    public static void run6() {
        final int difference = 1 - 3;
        final int product = -3 * -7;
        System.out.println("dojiwjnrnrdeyyiwecywmxpusohmvhwalkjopeysfeevfbyvodrpskzmfo");
    }

    public static void run7() {
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7, and 4 % -7 leaves 4.
        final int remainder = 4 % (0xfffffffb ^ 2);
        System.out.println("dokgloomattnifgdwywugucybqxbbfjmgqhnjpgwyhqarlpmizhrrakiqm");
    }

    public static void run8() {
        final int sum = -5 + 1;
        final int product = 1 * 4;
        System.out.println("doukghrytugrzwydbgpalsbxrvffywwklflxvqlexopfazreleo");
    }

    public static void run9() {
        final int sum = -6 + 0;
        final int product = 0 * 3;
        System.out.println("doukkqbewyelptcjmjoqrxqsdrvrmlcucpoaemdzotec");
    }
}
