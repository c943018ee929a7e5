/*
 * Public static int fields with set starting values sit beside eleven no-argument methods. Each
 * method folds constant additions, products, remainders or bit masks into locals and then prints
 * one fixed string. No method reads or writes a field and none keeps state between calls, so they
 * can run in any order.
 */
package app.constants4;

public class ArithProbeB {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value13 = 4;
    public static int value14 = -4;

    public static void runCheck1() {
        int result = 2 - 3;
        int product = -3 * 6;
        System.out.println("doarydetgmzpajrabqpomxovinzpyxvobrafvbxcwpffsdjybwr");
    }
    public static void runCheck2() {
        // 0xfffffffe | 5 sets every bit, giving -1; masking with ~1 then clears bit 0, which
        // leaves 0xfffffffe, or -2.
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("dofaqwzcovitcvllvomsrmedpyircvxnsrpqpblajmzerhufysz");
    }
    public static void runCheck3() {
        int result = 7 - 7;
        int product = -7 * 1;
        System.out.println("dojctgodteineukbqhavdueydrsjcvligreeohbhyaabueyiwzyebnmlpk");
    }
    public static void runCheck4() {
        int result = -7 + 0;
        int product = 0 * 2;
        System.out.println("dormgajfsybltnhxrjagaedrvjbhqwqhixcvbcxipnaabwajevy");
    }
    public static void runCheck5() {
        int result = -7 - 3;
        int product = -3 * 1;
        System.out.println("dosdlejzadpihpkbwtvpdkxkphkzxjvoneufcscdgbpm");
    }
    public static void runCheck6() {
        int result = -7 - 6;
        // Two negative factors give a positive product, so -6 * -4 is 24.
        int product = -6 * -4;
        System.out.println("dowejlepujqknijmfatnsxsidfeanbgefejiiqrlyhvvohpapprqxvflzn");
    }
    public static void runCheck7() {
        // 1 ^ 0xfffffffd flips bit 0 of -3 and gives -4; because the remainder takes the
        // dividend's sign, 6 % -4 is 2.
        int result = 6 % (1 ^ 0xfffffffd);
        System.out.println("doysahmqfnjgtwcudeysjncwhgtfsodizssyciuxlsqm");
    }

    public static void runStep1() {
        int k1 = -6 + 6;
        int k2 = 6 * 6;
        System.out.println("doeygxgeicovjisbchyhgvdctiafghocjytukvhwwevprhyzpfpitiegqc");
    }

    public static void runStep2() {
        int k1 = 4 - 1;
        int k2 = -1 * -2;
        System.out.println("dopuffbtfjmzbpjyzxpntoalzclghjfjojecerfftytgpyqyrdj");
    }

    public static void runStep3() {
        // The two operands differ only in bit 0, so the XOR is 1, and -8 % 1 is 0.
        int v = -8 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dorduduulveckslhthskuuutwalmodalxebolbwblymxcnnynkk");
    }

    public static void runStep4() {
        int k1 = 2 + 2;
        int k2 = 2 * -2;
        System.out.println("douxgtshghvtegqwvskqzvhwrjnnydtzjvoptnudjdsfciihhrp");
    }
}
