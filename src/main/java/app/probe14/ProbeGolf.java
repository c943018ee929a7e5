/*
 * Each static runStep method evaluates integer expressions on literals into locals, then prints a
 * fixed string to standard output. The methods share no state and need no call order, and none
 * reads the public coefficient fields. All divisors are nonzero, so every step prints.
 */
package app.probe14;

public class ProbeGolf {
    public static int coefficient1 = -1;
    public static int coefficient10 = 6;
    public static int coefficient11 = 3;
    public static int coefficient12 = 2;
    public static int coefficient13 = 5;
    public static int coefficient2 = -7;
    public static int coefficient3 = -1;
    public static int coefficient4 = -7;
    public static int coefficient5 = 3;
    public static int coefficient6 = -6;
    public static int coefficient7 = -6;
    public static int coefficient8 = 0;
    public static int coefficient9 = 1;

    public static void runStep1(){
        int masked = (3 | 3) & 3;
        String text = "docjsvqwxyegbjyxbzxlpiuwqzduaqgtgzheknqslwascpxkubwyziwzwg";
        System.out.println(text);
    }

    public static void runStep2(){
        // The OR gives 0xfffffffe, which & ~1 leaves unchanged, so masked is -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        String text = "dohslzcbumniezsicubcsaythuydihevxapatzrpvizpiqujdqumqqzvxn";
        System.out.println(text);
    }

    public static void runStep3(){
        // 0xfffffff9 ^ 0xfffffffb differ only in bit 1, giving 2, so 4 % 2 is 0; the divisor is
        // nonzero, so no ArithmeticException arises.
        int remainder = 4 % (0xfffffff9 ^ 0xfffffffb);
        String text = "doljdpuhceurpajiiibtavivhjiezmlwbittzthrkpxardknlzgfgtorpp";
        System.out.println(text);
    }

    public static void runStep4(){
        int sum = 1 + 0;
        // 0 * -6 is 0.
        int product = 0 * -6;
        String text = "donhskejspccmgjajlrzozrnsegbucfoanwplhpfqzkbrjdkpuobtrmzca";
        System.out.println(text);
    }

    public static void runStep5(){
        // 3 ^ 5 is 6, which divides -6 exactly, so the remainder is 0.
        int remainder = -6 % (3 ^ 5);
        String text = "doqtxpggqiobkilxiedzvsaffpiubdkrnkughhtodhvq";
        System.out.println(text);
    }

    public static void runStep6(){
        int sum = 5 + 4;
        // 4 * -2 gives -8.
        int product = 4 * -2;
        String text = "douhlyulxiknigmemywnznepakpvnwjnctxrhvyttzxy";
        System.out.println(text);
    }

}
