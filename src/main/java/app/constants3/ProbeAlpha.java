/*
 * The step methods compute local ints from constant bitwise or arithmetic expressions and print
 * fixed strings; they share no state and touch none of the public static fields, so call order
 * does not matter.
 */
package app.constants3;

public class ProbeAlpha {
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = 6;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value10;
    public static int value11 = -3;
    public static int value12 = 3;
    public static int value13 = 2;
    public static int value14 = 7;

    public static void step1() {
        // 0xfffffffe | 0xfffffffa stays 0xfffffffe, and clearing bit 0 leaves it unchanged, so
        // inner is -2.
        int inner = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doifolqujomszgjferfslfujgwiwtcraklfowkifemrijqomvvv");
    }

    public static void step2() {
        int inner = 5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dopvvhgrqxhnroxfenyvhmzfqtcciqxsvvtzpeuryycinrfitnn");
    }

    public static void step3() {
        // 0xfffffffd ^ 7 is -6, and Java's % takes the dividend's sign, so inner is 7 % -6 = 1.
        int inner = 7 % (0xfffffffd ^ 7);
        System.out.println("doqjecedizzoswuypathxjjqrzntjudmwmepjfzsmupc");
    }

    public static void step4() {
        // ~6 equals 0xfffffff9, so both masks keep 0xfffffff9 and inner is -7.
        int inner = (0xfffffff9 | 1) & ~6;
        System.out.println("dorpukojcrtoimcmeuetacgdmovufnwzczbwaupkvxbldliwazcadbbcsn");
    }

    public static void step5() {
        int inner = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("douymrpmhtzrfolunwnsfrfpkbaucthgszffpwqugawvjoteaab");
    }

    public static void step6() {
        int inner = -7 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dovzzsctahwminaujuiaozomaphvbyggzgqrsxkqckljlwibmal");
    }

    public static void step7() {
        int s = -3 + 5;
        int c = 5 * -7;
        System.out.println("dozjzjkhsbapmbxjcmjsxdoeadhgjbmffyruriybfurjjvkhdcxzqjdlhv");
    }

}
