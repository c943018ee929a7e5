/*
 * Eight static steps each build one int from literal operands and then print a fixed line. Each
 * step uses only its own locals and literals, so the steps can run in any order.
 */
package app.probe10;

public class ArithmeticProbeB {
    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = 5;
    public static void runStep1() {
        int a = (0 | 0xfffffffc) & 0;
        System.out.println("doartpvhwgjomllxydvyclyomzgvbezyskzkgonbqwxr");
    }
    public static void runStep2() {
        int a = 5 % (0 ^ 0);
        System.out.println("dobwqsqttrfxgjsyysdjysjdivfccormibyzrqmmcdelgjyfizeglrzapx");
    }
    public static void runStep3() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and 0 % -1 is 0.
        int a = 0 % (0xfffffff8 ^ 7);
        System.out.println("doezspeltgifqgunxwzwztdklaqbykudrypnzlottuptwavlemr");
    }
    public static void runStep4() {
        int a = -2 - 6;
        int b = -6 * 5;
        System.out.println("dolrykgjjhmetjafrhkvblaqjqthgnhzvtjjqnbomaqdukusqqf");
    }
    public static void runStep5() {
        // The XOR of -8 and -3 leaves 5; -6 % 5 is -1 because the remainder takes the dividend's
        // sign.
        int a = -6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doluhhqydvamiazqpegwjbuxwzvbrpiwvaowyvftxnxvdhbuszb");
    }
    public static void runStep6() {
        int a = (1 | 6) & 1;
        System.out.println("domqmutlihgfzrrlvicvpnppatearqbjzqytmdetxxdmhfobxdz");
    }
    public static void runStep7() {
        // Any int ORed with -1 stays -1; ANDing with ~3, which is -4, clears the two low bits and
        // gives -4.
        int a = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("domuorzdnjmeorrholifceeknkfewmsspskuafxwuqhfgrmdtxxfsixjqb");
    }
    public static void runStep8() {
        // -6 ^ -4 cancels the high bits to give 6, and 4 % 6 returns 4.
        int a = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dotzwcbjpzqmxyielhxoflymtxkjytrnqiltolotoovx");
    }
}
