/*
 * Lists fourteen public mutable int fields and seven static steps. Each step evaluates constant
 * arithmetic into locals, such as sums, products, remainders or an OR, then prints a fixed string;
 * none of the steps uses the fields.
 */
package app.constants2;

public class TraceSetTwo {

    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12 = -6;
    public static int value13 = 7;
    public static int value14 = 3;

    public static void step1() {
        int itemA = 2 + 4;
        int itemB = 4 * -6;
        System.out.println("doezxdmdxfaxdbktgyrnolpvovakpjkdgqdyvoydmrwlepofjkb");
    }

    public static void step2() {
        // 3 divides 6 evenly, so the remainder is 0.
        int itemA = 6 % 3;
        System.out.println("dokwdoujwfobuormrmdilqtwogziphxupxcvfxcypqjiprfnnngrkmfkyo");
    }

    public static void step3() {
        int itemA = -7 - 3;
        // -3 * -2 is 6, positive because both factors are negative.
        int itemB = -3 * -2;
        System.out.println("dooitmxlwguketvglgxalvbbfkcrrwrpfjdvuzveicqgmhftkemhjwdqsn");
    }

    public static void step4() {
        // ORing with -1, which has all bits set, always yields -1, whatever the other operand is.
        int itemA = -1 | 6;
        System.out.println("doquqxtttuzljffbbnifuqzpxmvianwhyvuqfmrhuehp");
    }

    public static void step5() {
        int itemA = 2 - 4;
        int itemB = -4 * 7;
        System.out.println("douikcdbnouxrnymxszobxodqygvbfitkciwendwakei");
    }

    public static void step6() {
        int itemA = 0 + 5;
        // 5 * 2 is 10, built on itemA's value of 5.
        int itemB = 5 * 2;
        System.out.println("doxmirfcksqrlvhahfbnofbikodnqtfnjafnetzbezxe");
    }

    public static void step7() {
        // Any nonzero value modulo itself is 0.
        int itemA = 6 % 6;
        System.out.println("dozoeeuqzlmkssjevpyeignkjgjgmdhwmuchrricldlsawrdtlxyeebzgp");
    }
}
