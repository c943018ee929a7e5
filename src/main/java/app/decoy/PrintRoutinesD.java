/*
 * Eight static routines each fold constants into a local int that is then dropped, and print one
 * literal line to standard output. Only bitwise operators, one remainder by 2, addition and
 * multiplication appear, so no routine throws and calls need no particular order.
 */
package app.decoy;

// Each routine evaluates a throwaway expression and then prints a fixed marker string.
public class PrintRoutinesD {
    public static int slot1=-6;
    public static int slot2=1;
    public static int slot3=1;
    public static int slot4=1;
    public static int slot5=-1;
    public static int slot6=-6;
    public static int slot7=4;
    public static int slot8=-1;
    /**
     * With no initializer this field starts at 0 when the class initializes.
     */
    public static int slot9;
    public static int slot10=-3;
    public static int slot11=5;

    public static void printStep1() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int result = (5 | 7) & 5;
        System.out.println("dofxdpilgyknwharrtcmikqffavbkdanndgymafwtkps");
    }

    public static void printStep2() {
        // The high bits of 0xfffffff9 and 0xfffffffb cancel under XOR, leaving 2, so 1 % 2 is 1.
        int result = 1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dohajocowwrzysnmooucjeqgnltbcifflsixjzaqwctnipujhpf");
    }

    public static void printStep3() {
        int result = 4 + 7;
        int product = 7 * -3;
        System.out.println("dohztncdoparctgadxwatacfrogtyvyjwbbncdhakzsimiccmjm");
    }

    public static void printStep4() {
        int result = -2 - 8;
        int product = -8 * 3;
        System.out.println("dolcifgjfsrqubstxzqwpuittimdgojdlovibzuctbuzrvnakslmectlks");
    }

    public static void printStep5() {
        int result = (2 | 1) & 2;
        System.out.println("dolcqmfgkonlowlxkiijfmowrxinsrnppjjpxwtdpcgk");
    }

    public static void printStep6() {
        // Anything ANDed with 0 is 0, whatever the OR gives.
        int result = (0 | 1) & 0;
        System.out.println("doqjnfggjryeocnzibxumsodxzivjyjpujqzdqephtbb");
    }

    public static void printStep7() {
        int result = -7 - 6;
        int product = -6 * -8;
        System.out.println("dovqtfxknqpksdsnsbxwfnvaooeucgefmhqqxbukrywzhlaawpnjsikebu");
    }

    public static void printStep8() {
        // ORing with 0xffffffff gives -1, all bits set, so & 1 yields 1.
        int result = (1 | 0xffffffff) & 1;
        System.out.println("dozbnyvblnqmnfjpcpodghkcxxqkundcpgesximbvvqfwwbozrm");
    }
}
