/*
 * Holds public static int fields and fifteen parameterless static methods, runCheck1 to runCheck6
 * and probe1 to probe9, that share no state. Each method evaluates constant int expressions with
 * +, -, *, %, |, & and ^ and then prints a fixed literal, except runCheck2, whose zero divisor
 * throws first. Several divisors are built by XOR of two's-complement hex literals and turn out
 * negative, so the remainder's sign comes from the dividend.
 */
package app.constants2;

public class ArithmeticProbeD {
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = 6;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value6;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = -1;
    public static int value13 = 2;
    public static int value14 = 6;

    public static void runCheck1() {
        // 0xfffffffb is -5, whose only clear bit is bit 2, so masking with ~4 leaves -5 unchanged;
        // runCheck4 repeats this.
        int mask = 0xfffffffb | 0xfffffffb;
        int result = mask & ~4;
        System.out.println("doiglejcvbhyxxyonpkjwhiaahzosajdkoocsggucsuktnexfucwceufji");
    }

    public static void runCheck2() {
        int value = (-3);
        int denominator = 0xfffffffe ^ 0xfffffffe;
        // the divisor is zero, so this always throws ArithmeticException
        int remainder = value % denominator;
        System.out.println("dojntcwlkfrjzbfugkqabbuoorzjomiolflemxoydhzifuxyrtv");
    }

    public static void runCheck3() {
        int value = 0;
        // 3 ^ 0xfffffffc sets every bit, giving -1, and 0 % -1 is 0.
        int divisor = 3 ^ 0xfffffffc;
        int result = value % divisor;
        System.out.println("domovfoxijudzeoedlsduxzrkotbmmmcxdgvifgizuaemkocyso");
    }

    public static void runCheck4() {
        int pattern = 0xfffffffb | 0xfffffffb;
        int manifest = pattern & ~4;
        System.out.println("donxfchnaclhgaaxnfqngnzyczojeqhiiblvubnnsinhnogmwse");
    }

    public static void runCheck5() {
        int command = 0;
        // -1 ^ 2 flips bit 1 of all ones, giving -3.
        int divisorRef = -1 ^ 0x00000002;
        int outcome = command % divisorRef;
        System.out.println("dosuycdnwyxdytpahivrxtbljutarvqyfbubmsyluplblbveiql");
    }

    public static void runCheck6() {
        int initial = -7 + 3;
        int secondary = 3 * -8;
        System.out.println("dovsdnijwvhjphemxgncbixxnbgujtkacphhzspzwojzvnmwpsl");
    }

    public static void probe1() {
        int result1 = -6 - 3;
        int result2 = -3 * -3;
        System.out.println("doewbrbfajejisepqkxzuulzoxstaaphuagozmgrnpxv");
    }
    public static void probe2() {
        // 3 ^ 0xfffffff9 is -6, and since 5 is smaller in magnitude, 5 % -6 returns 5.
        int result1 = 5 % (3 ^ 0xfffffff9);
        System.out.println("dojjtijlvhcxvisslgzxgoftrxgvuahzvhjcvkrsrgdnwkyagycxpbiyqq");
    }
    public static void probe3() {
        int result1 = 1 % (0xffffffff ^ 1);
        System.out.println("domdnvszsifeodilacnxofycfkyihcqmywfcuaeojnoz");
    }
    public static void probe4() {
        int result1 = -8 - 5;
        int result2 = -5 * 4;
        System.out.println("doocsaymztfhdyhfatxphlqpeeglewqvfpnjmxwhwogvtecsfkx");
    }
    public static void probe5() {
        // 0xfffffff9 ^ 2 is -5, and -1 % -5 gives -1.
        int result1 = -1 % (0xfffffff9 ^ 2);
        System.out.println("dotypsioodriurdkdedzoexvvdbxqxnmhxrdvkybzwmnjtmqsyktqljtby");
    }
    public static void probe6() {
        int result1 = -7 + 7;
        int result2 = 7 * -1;
        System.out.println("dotyyoumhdckcolysdxpsteuwzcnfuzopkospnyimjhdsjbnhhrueqchpz");
    }
    public static void probe7() {
        // 6 | -5 is -1 because -5 lacks only bit 2, which 6 supplies; -1 & 6 is then 6.
        int result1 = (6 | -5) & 6;
        System.out.println("douelvlumfphjiubkcpsxszrgoprphioqhdtsfsgasdjhjpuxeitqxodtd");
    }
    public static void probe8() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int result1 = 7 % (0 ^ 1);
        System.out.println("dovpwobxbijydwksprsfrxfraxyoarzqptlolnuxxzeukbarzuyhtjyqod");
    }
    public static void probe9() {
        int result1 = (3 | 6) & 3;
        System.out.println("dovzccnzpwapgfalswhyfowxkktykmfsupcpintikbrbbhiviny");
    }
}
