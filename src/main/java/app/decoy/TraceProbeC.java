/*
 * Each static method evaluates constant int arithmetic into locals that are never read, then
 * prints its own fixed string. The public static fields are plain mutable ints that these methods
 * ignore.
 */
package app.decoy;

// Filler class: each method computes unused values and prints its tag.
public class TraceProbeC {
    public static int probeCValue1 = 4;
    public static int probeCValue2 = 0;
    public static int probeCValue3 = -7;
    public static int probeCValue4 = -6;
    public static int probeCValue5 = 7;
    public static int probeCValue6 = -2;
    public static int probeCValue7 = -3;
    public static int probeCValue8 = -3;
    public static int probeCValue9 = -1;
    public static int probeCValue10 = -3;
    public static int probeCValue11 = -5;
    public static int probeCValue12 = -8;
    public static int probeCValue13 = 4;
    public static void traceMinusSixPlusOne(){ int a=-6 + 1; int b=1 * 4; System.out.println("dobxvgweudqihmcsndzrtybiutkhmjgxrvlnefcqxxpd"); }
    /**
     * 0xfffffffc ^ 3 sets the two low bits, giving 0xffffffff, which is -1. Any int remainder by
     * -1 is 0, so the result is 0.
     */
    public static void traceRemainderFiveByMinusOne(){ int a=5 % (0xfffffffc ^ 3); System.out.println("dojpvclicdsdbworkxtrmboohajuwjyfeykldukufnijmcbtifegkxiyhv"); }
    public static void traceMinusSixMinusSeven(){ int a=-6 - 7; int b=-7 * 4; System.out.println("doncudijswgrxxotfjzpefyjwviksravvpplbimuasayoyioeps"); }
    /**
     * ORing in 1 gives 0xfffffffd. Masking with ~3 clears the two low bits, which leaves
     * 0xfffffffc, or -4.
     */
    public static void traceOrMaskNotThree(){ int a=(0xfffffffc | 1) & ~3; System.out.println("doodcpbvwwuwojwivystdampajxprabqhbugqbyyixbomfcwobl"); }
    public static void traceMinusSevenMinusSix(){ int a=-7 - 6; int b=-6 * -7; System.out.println("doqdfzvyqbwlwiidswxfplfauxmtfdywtcjguydmyccy"); }
    public static void traceThreeMinusSeven(){ int a=3 - 7; int b=-7 * 5; System.out.println("dotfnydmdoqmylysecezpmqfsugpldhmpbpcpeydxhfqnullkgc"); }
    /**
     * 0xfffffffd ^ 6 is 0xfffffffb, or -5. -2 % -5 is -2, because the dividend's magnitude is
     * below the divisor's and the sign follows the dividend.
     */
    public static void traceRemainderMinusTwoByMinusFive(){ int a=-2 % (0xfffffffd ^ 6); System.out.println("douonsrnazhdwxwwcadbbhharyjufeaojsxkhbrgljgf"); }
}
