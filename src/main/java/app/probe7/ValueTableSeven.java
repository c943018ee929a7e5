/*
 * Declares public static int fields and seven no-argument methods. Each method derives local
 * integers from literals and prints one fixed string. The methods share no state and read none of
 * the fields.
 */
package app.probe7;

public class ValueTableSeven {
	public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = 5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant13;

    public static void printLine1(){

        // 7 ^ -3 is -6, so -1 % -6 gives -1.
        int number1 = -1 % (7 ^ -3);

        System.out.println("doaszhnvxpkquxxrhonjshaweyazdqwvtnlxdiikjndedlbpeyo");
    }

    public static void printLine2(){

        int number1 = 3 + 2;
        int number2 = 2 * -2;

        System.out.println("dojqludusleuenfooodyyehgjeedirumfbzuovnaejdk");
    }
    public static void printLine3(){

        // 1 ^ -3 is -4. 3 % -4 is 3 because the remainder's sign follows the dividend.
        int number1 = 3 % (1 ^ -3);

        System.out.println("domenagnrgsoxhmznygcaedvstxlvfcykjbylzuhevwwlootcek");
    }
    public static void printLine4(){

        int number1 = 4 - 8;
        int number2 = -8 * -6;

        System.out.println("doopvlukfzcghpzlarrodnlztbdtoaxostepubzblquulofkfxd");
    }

    public static void printLine5(){

        // -5 ^ 5 is -2, which divides 4 exactly, giving 0.
        int number1 = 4 % (-5 ^ 5);

        System.out.println("dotywwqoucvxdzyslmnpqcdctcbbfwevcdfudcbneibkltknxusbkxmkwq");
    }
    public static void printLine6(){

        // 7 | -6 sets every bit (-1), so & 7 yields 7.
        int number1 = (7 | -6) & 7;

        System.out.println("doyuuopjzfdmdivixfgbhukgvnbtmkumrfkebiswjatobwmbpvn");
    }
    public static void printLine7(){

        int number1 = 7 - 5;
        int number2 = -5 * -7;

        System.out.println("doyyzuatdpjlaliasrzrndlddlfquymxhspzdmlyktteiqklekd");
    }
}
