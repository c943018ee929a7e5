/*
 * Carries two groups of public static int fields and two families of static print methods, the
 * check methods and the marker methods. Each method evaluates literal-only integer expressions
 * into locals, then prints one fixed line. No method reads or writes any field, so there is no
 * shared state and no required call order.
 */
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
        // -1 ^ -8 flips every bit of -8, giving 7, so marker is 1 % 7 = 1.
        int marker = (1 % ((-1) ^ (-8)));
        System.out.println("dofgteekwjiwwnzmjfgconixxwyoypcksfzlmpxbbsmalswyvbi");
    }

    public static void check3() {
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
        int marker = (-6 % ((4) ^ (2)));
        System.out.println("donsrnnnzlqtwgelvbdhnwnqyowznuyhcjukkomdyabaegijvuwqqwovhx");
    }

    public static void check7() {
        // 4 | -7 is -3, and masking with 4 keeps only bit 2, so marker is 4.
        int marker = ((4 | (-7)) & (4));
        System.out.println("dophluvfxsjpoxeeosfmxefwmhrwtrmqkkmhvfviyxrvrgfdjkuotlvors");
    }

    public static void check8() {
        int marker = ((7 | (3)) & (7));
        System.out.println("dopnmgnymzyqbjpbzigastyicrliaupjceekmgducoobwuaopih");
    }

    /**
     * These initializers run in textual order when the class is initialized; none refers to
     * another, so reordering them changes no value.
     */
    public static int tenthValue = -5;
    public static int eleventhValue = -3;
    public static int twelfthValue = -7;
    public static int firstValue = -4;
    public static int secondValue = -5;
    public static int thirdValue = 5;
    public static int fourthValue = -1;
    public static int fifthValue = -2;
    public static int sixthValue = 6;
    public static int seventhValue = 7;
    /**
     * With no initializer, eighthValue starts at the int default of 0.
     */
    public static int eighthValue;
    public static int ninthValue = -5;

    public static void printFirstMarker() {
        int masked = (0 | 1) & 0;
        System.out.println("dogufsmeqgvfxbmmvhyglsjsfydqecweskavnaxpffuyqmjzynrqqbnfko");
    }

    public static void printSecondMarker() {
        // 0xfffffffc and 0xfffffff8 are the int literals -4 and -8; their xor is 4, so remainder
        // is 4 % 4 = 0.
        int remainder = 4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dohbasxdenlazlczleotvdwvfnkrcphezyfmpeftqgaypbmgciw");
    }

    public static void printThirdMarker() {
        int difference = -6 - 3;
        int product = -3 * 6;
        System.out.println("doiymurkejdecwqffzjsjsaqxcusfkcoxhrommmrzpev");
    }

    public static void printFourthMarker() {
        int sum = 0 + 6;
        int product = 6 * -3;
        System.out.println("domaujcfosqjmxclmuabyvyqmwaygrhpbpaxcmafowpyvkqxbpggiwgsbv");
    }

    public static void printFifthMarker() {
        // 0xfffffffc is -4; 5 | -4 is -3, and & 5 brings it back to 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("donkqnnaqyvjjbfxlctoesrkforwvlylraifgozywyho");
    }

    public static void printSixthMarker() {
        // The hex literals are -3 and -5; their xor is 6, so remainder is 7 % 6 = 1.
        int remainder = 7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doojhmaazpqszzpcgavcgkjxzuoxomuprbdrmudueatb");
    }

    public static void printSeventhMarker() {
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println("dosbompxghsbkzzftgogvecttnstuoemnermmincijlg");
    }

    public static void printEighthMarker() {
        int masked = (1 | 7) & 1;
        System.out.println("dosmwnifaoghabgpkgyvdpdxgebdputajypuudhrklflshakzmx");
    }

    public static void printNinthMarker() {
        // -3 ^ -6 is 7, so remainder is 4 % 7 = 4, the dividend unchanged because it is smaller
        // than the divisor.
        int remainder = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dowkbixweizuunbgzubfdwrlaheiiwgycxkxsouctaxgglnjelbblsfhhl");
    }
}
