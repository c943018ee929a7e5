package app.constants2;

public class PrintStubGroupD {

    public static int constantOne = -1;
    public static int constantTwo = -5;
    public static int constantThree = 1;
    public static int constantFour = -3;
    public static int constantFive = 7;
    public static int constantSix = -7;
    public static int constantSeven = -4;
    public static int constantEight = 0;
    public static int constantNine = -6;
    public static int constantTen = 5;
    public static int constantEleven = -8;
    public static int constantTwelve = 3;
    public static int constantThirteen = 2;

    public static void printStub1() {
        int result = -3 - 3;
        int product = -3 * 7;
        String stubString2 = "dobysihftkwoqusvecjshdnyqjidzeqeacpklwaewxvqrdeiqfpofpsghd";
        System.out.println(stubString2);
    }

    public static void printStub2() {
        // 1 ^ 0xfffffffa is -5, so -2 % -5 is -2.
        int result = -2 % (1 ^ 0xfffffffa);
        String stubString1 = "dofcumcbnpvipzpznoubvldmmqcvsgnywakbscdunwekpkwsygl";
        System.out.println(stubString1);
    }

    public static void printStub3() {
        int result = -3 % (1 ^ 0xfffffff8);
        // The divisor is -7, so result is -3.
        String stubString3 = "dogvutfsrqxsuyhzvvwksomidlmayhticzfmusmdcpansucjauq";
        System.out.println(stubString3);
    }

    public static void printStub4() {
        int result = -3 + 2;
        int product = 2 * 6;
        String stubString2 = "doitpekhjhbxmooohklznzgsxctjxluynspisznzkgnw";
        System.out.println(stubString2);
    }

    public static void printStub5() {
        // The high bits cancel and leave a divisor of 1, so result is 0. Making the two operands
        // equal would give a zero divisor and throw ArithmeticException.
        int result = -6 % (0xfffffff9 ^ 0xfffffff8);
        String stubString2 = "dokzbekpluqvmkakxndjtzgvhxmphmkjfemfnlttdddn";
        System.out.println(stubString2);
    }

    public static void printStub6() {
        // The XOR gives 3, so -2 % 3 is -2.
        int result = -2 % (0xfffffffa ^ 0xfffffff9);
        String stubString1 = "donyecrdemdmojlvkgvnhakcutzhqxqjtirtfnnbpzbogxihsepnxhitml";
        System.out.println(stubString1);
    }

    public static void printStub7() {
        // The OR yields 0xfffffffc and ~3 is the same value, so result is -4.
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        String stubString2 = "doptrnnfijibewkixgmeamtocykjicinsfrrfwzpqchv";
        System.out.println(stubString2);
    }

    public static void printStub8() {
        // The XOR gives 6, so -6 % 6 is 0.
        int result = -6 % (0xfffffffa ^ 0xfffffffc);
        String stubString1 = "doyjwvdysmbrtdewfbujzfscbhwoyexhqxrakslrogze";
        System.out.println(stubString1);
    }
}
