/*
 * Keeps eleven public static int fields and nine static steps. Each step folds literals into
 * locals that are discarded before it prints a single fixed line. Nothing in the steps reads or
 * writes the fields, and no step depends on another having run.
 */
package app.probe20;

public class ConstantBankEta {

    public static int constantTen = 2;

    public static int constantEleven = -6;

    public static int constantOne = 4;

    public static int constantTwo = 7;

    public static int constantThree = -4;

    public static int constantFour = -5;

    public static int constantFive = -2;

    /**
     * Without an initializer this field starts at 0 when the class is initialized.
     */
    public static int constantSix;

    public static int constantSeven = -5;

    public static int constantEight = -6;

    public static int constantNine = -5;

    public static void stepOne() {
        // first is -6 and second is -6 * 6 = -36.
        int first = 0 - 6;
        int second = -6 * 6;
        System.out.println("doatgonimgyqbvedoclotmbdfcsivrqhfbgsnfrqksswixxpxniihhctuw");
    }

    public static void stepTwo() {
        // The OR gives -1 and ~6 clears bits 1 and 2, so first is -7.
        int first = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doemirnbcozrwcyuwzdwicakkjmvxnjpnozmblxayvwwyhbkegcpxhqrsu");
    }

    public static void stepThree() {
        // -2 XOR -4 is 2, so 3 % 2 = 1.
        int first = 3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dofkzheoriwbghozrolfkhssgordhtqzrrziltmvetjh");
    }

    public static void stepFour() {
        // first is -13 and second is -5 * 5 = -25.
        int first = -8 - 5;
        int second = -5 * 5;
        System.out.println("dolnizrcboflsyjusnbciswynxyouzcsfxwvwgxjhsec");
    }

    public static void stepFive() {
        // first is 2, and second is 0 because one factor is zero.
        int first = 2 + 0;
        int second = 0 * 7;
        System.out.println("domyapllqhmalbdhclmfubnympsupotxhctdhacdulgokgmiekb");
    }

    public static void stepSix() {
        // first is 8 and second is 25.
        int first = 3 + 5;
        int second = 5 * 5;
        System.out.println("doniryuahzrahsqmbqmvsdltbckmnbaaymonyyeybfchozkbqwk");
    }

    public static void stepSeven() {
        // 2 XOR 4 is 6, and a zero dividend gives a zero remainder.
        int first = 0 % (2 ^ 4);
        System.out.println("dopfkehcmtlbdyngelchcqqktrfyhugjyvfqhrodthrn");
    }

    public static void stepEight() {
        // The OR sets all bits to give -1, and clearing the low three bits leaves -8.
        int first = (0xfffffff8 | 7) & ~7;
        System.out.println("dovprlapmqjkveaufvifclhjhzyymxqrntfgxgrlwzkxzymdbzo");
    }

    public static void stepNine() {
        // first is -3, and second is 0 since it multiplies by zero.
        int first = -8 + 5;
        int second = 5 * 0;
        System.out.println("dowomkxqwbnosihzabjjljvznfdjqemcjhbphtnrfepf");
    }

}
