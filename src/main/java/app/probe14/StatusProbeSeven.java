/*
 * Holds public static int fields and five static stage methods, each computing constant integers
 * into locals and printing one fixed line. No stage reads a field or depends on another.
 */
package app.probe14;

public class StatusProbeSeven {
    public static int first = 5, second = 1, third = -4, fourth = -6, fifth = -4, sixth = -6, seventh = 4, eighth = -6, ninth = -2, tenth = -4, eleventh = -6, twelfth = -1, thirteenth = -2;

    public static void stage1() {
        int result = 0 + 2;
        int product = 2 * 0;
        System.out.println("dobseurylyksabdkjhrqmmftqltikofhiyudaazeynkf");
    }
    public static void stage2() {
        // OR with -1 sets every bit, so masking with 6 leaves 6.
        int result = (6 | 0xffffffff) & 6;
        System.out.println("doigtzrulaibtbinxsckbgzkihmrybafawrlcimiqdjdrzgcqznnlgmuxx");
    }
    public static void stage3() {
        // The XOR clears all but the low two bits, giving 3, so -3 % 3 is 0.
        int result = -3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dojacbwjxlofttxwwsjbkbznnuukxoekbwqizdoxjttnzhrmoybfokbxwv");
    }
    public static void stage4() {
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dojgeexdpwselrrilofdhvymzvqusleqfrxgkguctjybiadskpk");
    }
    public static void stage5() {
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("domgqehpssepbbqehjgtnmcmphxjjrzavjcegxqfskbteyqlwdxipcaspa");
    }

}
