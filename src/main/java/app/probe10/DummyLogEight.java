/*
 * Public static int fields and static methods that work out small int values with arithmetic and
 * bitwise operators and then write one fixed text line to standard output; the methods take no
 * arguments, touch no fields and need no instance or call order.
 */
package app.probe10;

public class DummyLogEight {
    public static int sampleConstant1 = -6;
    public static int sampleConstant2 = -1;
    public static int sampleConstant3 = -6;
    public static int sampleConstant4 = 6;
    public static int sampleConstant5 = 4;
    /**
     * With no initializer this field starts at 0; like the others it is public and not final, so
     * any code can reassign it.
     */
    public static int sampleConstant6;
    public static int sampleConstant7 = -1;
    public static int sampleConstant8 = 4;
    public static int sampleConstant9 = -5;
    public static int sampleConstant10 = -3;
    public static int sampleConstant11 = -8;
    public static int sampleConstant12 = -8;

    public DummyLogEight() {
        // No Operation
    }

    public static void printNoticeOne() {
        int d = 0 - 8;
        int d2 = -8 * 0;
            System.out.println("dojdhjhtlpwsfarvilxzguatonjobvqfgkyfvdowzwvvyqmqfej");
        return;
    }

    public static void printNoticeTwo() {
        // 0xfffffffb ^ 7 is -4, and since a Java remainder takes the dividend's sign, 2 % -4 gives
        // 2.
        int d = 2 % (0xfffffffb ^ 7);
            System.out.println("dopqouztsqyrmucmaewbajyeuyasiwmcesciqfpuwfefxgesote");
        return;
    }

    public static void printNoticeThree() {
        int d = -4 % (0xfffffff9 ^ 5);
            System.out.println("dorkvqthkvewntruwuocfufthotiepsgkefdrfjzaovibbtkauxjqpustx");
        return;
    }

    public static void printNoticeFour() {
        int d = (7 | 6) & 7;
            System.out.println("dotwfwnnesbvgqyaejminmexsnqjlvtljqhftoogppkt");
        return;
    }

    public static void printNoticeFive() {
        // 0xfffffffc ^ 0xfffffff8 leaves only bit 2 set, so this is 7 % 4, which gives 3.
        int d = 7 % (0xfffffffc ^ 0xfffffff8);
            System.out.println("doudxlinodqkpbqyxsgujhksiqvknktdccolbeeplxmr");
        return;
    }

    public static void printNoticeSix() {
        int d = 3 - 3;
        int d2 = -3 * 6;
            System.out.println("dowihuqnbawdrfdbjzqlpjsgqvgtyclyiprwpnlrtdffxkwblnb");
        return;
    }

}
