package app.probe;

public class ProbeEta {
    public static int slot1 = -1;
    public static int slot2 = 2;
    public static int slot3 = -7;
    public static int slot4 = 2;
    public static int slot5 = -7;
    public static int slot6 = -5;
    public static int slot7 = 5;
    public static int slot8 = 5;
    public static int slot9 = 0;
    public static int slot10 = -1;

    public static void check1() {
        int marker = (1 - 5);
        int extra = (-5 * -2);
        System.out.println("dodiiwfpmhhyernoatheavailfaatxhqvrqnhdhbvlgftnnfkga");
    }

    public static void check2() {
        // -1 ^ -8 is 7, so 1 % 7 is 1.
        int marker = (1 % ((-1) ^ (-8)));
        System.out.println("dofgteekwjiwwnzmjfgconixxwyoypcksfzlmpxbbsmalswyvbi");
    }

    public static void check3() {
        // -5 ^ -2 is 5, and 3 % 5 is 3 because the dividend is already smaller than the divisor.
        int marker = (3 % ((-5) ^ (-2)));
        System.out.println("dofmjrmltagpzinvmmrfmdtyhqfvydnuimkawnvpwxctpbqnbaulcxejgg");
    }

    public static void check4() {
        int marker = ((-7 | (0)) & (~6));
        System.out.println("dojshfqwcxuphbsayomlrpfnsqmjfulghtcafyywuecneouwjke");
    }

    public static void check5() {
        int marker = (-5 + 7);
        int extra = (7 * -2);
        System.out.println("dolvwcwfwpzqcnazhwmgippupxrupmwsllqxcmheeqprfclaekzdcybkdq");
    }

    public static void check6() {
        // 4 ^ 2 is 6, so -6 % 6 is 0; int has no negative zero.
        int marker = (-6 % ((4) ^ (2)));
        System.out.println("donsrnnnzlqtwgelvbdhnwnqyowznuyhcjukkomdyabaegijvuwqqwovhx");
    }

    public static void check7() {
        // 4 | -7 is -3, and & 4 keeps only bit 2, giving 4.
        int marker = ((4 | (-7)) & (4));
        System.out.println("dophluvfxsjpoxeeosfmxefwmhrwtrmqkkmhvfviyxrvrgfdjkuotlvors");
    }

    public static void check8() {
        int marker = ((7 | (3)) & (7));
        System.out.println("dopnmgnymzyqbjpbzigastyicrliaupjceekmgducoobwuaopih");
    }
}
