/*
 * Nine static step methods each evaluate literal int expressions and print one fixed string.
 * stepFive cannot finish because its remainder has a zero divisor, so its line is never printed.
 * The other steps are independent of stepFive and of the static fields, which no method reads.
 */
package app.probe4;

public class ProbeTable {
    public static int constantTen = -1;
    public static int constantEleven = 6;
    public static int constantTwelve = 4;
    public static int constantThirteen = 6;
    public static int constantOne = -2;
    public static int constantTwo = 2;
    public static int constantThree = -5;
    public static int constantFour = -4;
    public static int constantFive = -7;
    public static int constantSix = -5;
    public static int constantSeven = 5;
    public static int constantEight = -1;
    public static int constantNine = -1;

    public static void stepOne() {
        int value = (0xffffffff | 2) & ~0;
        System.out.println("dofjblbxzkoxjeksdenstnbwymoymqejunwolupiqhss");
    }

    public static void stepTwo() {
        int value = 0 - 6;
        int product = -6 * -2;
        System.out.println("dogruzpggtvxfkwupukxhrvtiulhzmakuxnmuiypqtcswamihmr");
    }

    public static void stepThree() {
        int value = 0 - 7;
        int product = -7 * 1;
        System.out.println("dohumohkchpzkpaalvmdfjhuhjyfexxnoisaqwxdzvrdqurfrcazbakfkm");
    }

    public static void stepFour() {
        // 0xfffffffe | 6 stays 0xfffffffe. ~1 clears only bit 0, which is already clear, so the
        // result is -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dojoyvtmdqnxtzbwogydmmnmdiyylelvacqskgvxoyywajazximjerkkex");
    }

    public static void stepFive() {
        // the divisor is zero, so this throws ArithmeticException
        int value = 4 % (5 ^ 5);
        System.out.println("dongiakwpeilpxckigedvivgjoeclvjlwusyzkvjjrgkdjalnwjmgyvneh");
    }

    public static void stepSix() {
        // 1 ^ 2 is 3, and -8 % 3 is -2 because the result takes the sign of the dividend.
        int value = -8 % (1 ^ 2);
        System.out.println("doumjznihttlchwjahwuhnpcxihdzmvlgkwvsizychlizlxelxmksjcncr");
    }

    public static void stepSeven() {
        // Any int remainder by 1 is 0, so -6 % 1 is 0.
        int value = -6 % (0 ^ 1);
        System.out.println("douyheslarsixszcgdlkcsbaltwhitbsyhsyqkrhftkgtbvrdlv");
    }

    public static void stepEight() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4, so -4 % -4 is 0.
        int value = -4 % (1 ^ 0xfffffffd);
        System.out.println("downlpiytxhcbnadvzmgzvpnzdhzimgmdlgujzbgwcaasogaimsxssehhj");
    }

    public static void stepNine() {
        int value = -6 + 7;
        int product = 7 * -6;
        System.out.println("doyfswrjjmilapnnrluhybcrcqirfnnweatxariniqow");
    }

}
