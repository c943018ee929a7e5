/*
 * Static int fields sit beside static methods that reduce literal operands with XOR, masks and
 * remainder into locals and then print a fixed line; the methods read no field and share no state.
 */
package app.probe17;

public class IntProbeEcho {
    
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -7;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -8;
    /**
     * Has no initializer, so it is 0.
     */
    public static int sampleValue9;

    public static void printRemainderThreeXorFour() {
        // -3 ^ 4 is -7, and -1 % -7 is -1, keeping the dividend's sign.
        int remainder = -1 % (0xfffffffd ^ 4);
        System.out.println("dobxpbraxppexiwsstzendmpxhkyrbobvflolcihzyknqeqdsig");
    }

    public static void printMaskedFour() {
        int masked = (4 | 6) & 4;
        System.out.println("docmzaofimzgalcwweftfftgrpbrimcxjdvhklopvclwsswjdvziptnygv");
    }

    public static void printSumFiveZero() {
        int sum = 5 + 0;
        int product = 0 * 3;
        System.out.println("doscxljjvsueoaczqmxxaipswwahnynpkiujsyxvfsvn");
    }

    public static void printRemainderSixXor() {
        // 6 ^ -5 gives -3, so this is -1 % -3, which is -1.
        int remainder = -1 % (6 ^ 0xfffffffb);
        System.out.println("dosczipwapbquxxribclnjrgenczuineekocynxoklkauhpbrfqrhecbdl");
    }

    public static void printRemainderSeven() {
        // -1 ^ -8 is ~(-8), which is 7, so 7 % 7 is 0.
        int remainder = 7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dotvtmzyxelxesyfdzcitfsrivmkqvhvwnsbpnufaxnzyiqyhdgjolobzb");
    }

    public static void printSumTwoFour() {
        int sum = 2 + 4;
        int product = 4 * -4;
        System.out.println("dowkcxxpulkqqxcuwozssonnuhpqxbpqeqyfplquztijorzwkejgvrgiji");
    }
}
