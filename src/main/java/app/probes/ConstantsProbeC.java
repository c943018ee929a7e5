/*
 * Holds public static int fields, several left at their default 0, beside static methods that each
 * derive local ints from literals and print one fixed line. The methods touch neither the fields
 * nor shared state, so they can be called in any order.
 */
package app.probes;

public class ConstantsProbeC {
    public static int valueC1 = 1;
    public static int valueC2;
    public static int valueC3;
    public static int valueC4 = 5;
    public static int valueC5;
    public static int valueC6 = 3;
    public static int valueC7 = 7;
    public static int valueC8 = 5;
    public static int valueC9 = 1;
    public static int valueC10 = 3;

    public static void printProbeC1() {
        int a = 1;
        int c = 0;
        int b = 4;
        // 0 ^ 4 is 4, so e = 1 % 4 = 1.
        int d = c ^ b;
        int e = a % d;
        System.out.println("dodwfzurlebwbnqitnbamjivaifigldzztqhbwkrbgnt");
    }

    public static void printProbeC2() {
        int a = -5;
        int c = 0xfffffff8;
        int b = 0xfffffffd;
        // -8 and -3 differ only in the low bits 0101, so d = 5 and e = -5 % 5 = 0.
        int d = c ^ b;
        int e = a % d;
        System.out.println("doijhuexicberbnmdswjhgkmdhzmmeaecelesqrwxyxomvbqgaa");
    }

    public static void printProbeC3() {
        int a = 5;
        int c = 0xfffffffd;
        int b = 0xfffffff8;
        // The operands are those of printProbeC2 in swapped order, and XOR is symmetric, so d = 5
        // and e = 5 % 5 = 0.
        int d = c ^ b;
        int e = a % d;
        System.out.println("domsugiqbhscmtdxfciasickkyfsmfhrshnrwsmrpbzszpingrzbxuxtrb");
    }

    public static void printProbeC4() {
        int a = -5;
        int c = 4;
        int b = a + c;
        int e = 4;
        int d = 1;
        int f = e * d;
        System.out.println("douorksmrqqjjpgqjgyljcdculcbkkxnwqmilgxxsbzssvgkofd");
    }

    public static void printProbeC5() {
        int a = -1;
        int c = 1;
        int b = a - c;
        int e = -1;
        int d = -5;
        int f = e * d;
        System.out.println("dowzbkfflbnprlqjklupslvfguykuzukqqzyctyfdhvq");
    }

    public static void printProbeC6() {
        int a = 4;
        int b = 0xffffffff;
        // OR with -1 gives -1, so f = -1 & 4 = 4.
        int c = a | b;
        int e = 4;
        int f = c & e;
        System.out.println("doxgnzewevhwxullzbcwhwjhxdjyfvpilnriifqzvwml");
    }
}
