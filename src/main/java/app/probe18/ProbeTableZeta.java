/*
 * Holds twelve public static int fields and eight static methods that each compute constant locals
 * and print one fixed string to standard output. None of the methods reads the fields or any
 * shared state, so each call is independent of the others.
 */
package app.probe18;

// ProbeTableZeta — static values and methods that print fixed strings.
public class ProbeTableZeta {
    public static int zetaValue1 = -8;
    public static int zetaValue2 = 5;
    public static int zetaValue3 = 5;
    public static int zetaValue4 = -4;
    public static int zetaValue5 = 1;
    public static int zetaValue6 = 3;
    public static int zetaValue7 = 7;
    public static int zetaValue8 = -2;
    public static int zetaValue9 = 2;
    public static int zetaValue10 = -6;
    public static int zetaValue11 = -7;
    public static int zetaValue12 = -4;

    public static void emitZetaProbe1() {
        // 2 ^ 3 is 1, so the divisor is 1 and 4 % 1 is 0.
        int code = 4 % (2 ^ 3);
        String msg = "dofrvjkpkkujdlbxkbsumtourkobxweregeezdorokwj";
        System.out.println(msg);
    }

    public static void emitZetaProbe2() {
        // -8 ^ -3 cancels the high bits and yields 5, and 1 % 5 is 1.
        int code = 1 % (-8 ^ -3);
        String msg = "dokoybrfrpezpfykzletqulzwpzgtkxxwrexkxrtiwdqaloclrl";
        System.out.println(msg);
    }

    public static void emitZetaProbe3() {
        int sum = 6 + 0;
        int product = 0 * 4;
        String msg = "doptwxsdfrhrcpgrasxkhzdhivkquomznidsplcbrsdh";
        System.out.println(msg);
    }

    public static void emitZetaProbe4() {
        int sum = 5 + 6;
        int product = 6 * 6;
        String msg = "doshdnpvjfcvxveqiigcrxkuvlhkjhficheajpaqhwot";
        System.out.println(msg);
    }

    public static void emitZetaProbe5() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
        int code = (0 | -6) & 0;
        String msg = "doviyqzjkobzqjtaztnohcfkutlaifwgpfuipfjkdfevjbzzhulevbexmk";
        System.out.println(msg);
    }

    public static void emitZetaProbe6() {
        int difference = 3 - 7;
        int product = -7 * -5;
        String msg = "dowrjiamyvymsffmcatspqehshqvvjqyxnhumqvacvfeldikckm";
        System.out.println(msg);
    }

    public static void emitZetaProbe7() {
        // 1 | -6 gives -5, whose lowest bit is set, so masking with 1 leaves 1.
        int code = (1 | -6) & 1;
        String msg = "dozcjvksfmkzkvjrogdfwgxxgmafbwedxsxyxtvvunzr";
        System.out.println(msg);
    }

    public static void emitZetaProbe8() {
        int sum = -3 + 1;
        int product = 1 * -1;
        String msg = "dozyghshsehkancirfieulnboqvspwwjubdrupfrualnhacopjlbpjavly";
        System.out.println(msg);
    }

}
