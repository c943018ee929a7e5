/*
 * Holds public static ints that other classes can reassign, and static methods that each reduce a
 * literal expression to a local int and then print a fixed string literal. The methods share no
 * state and do not read the fields.
 */
package app.probe18;

public class ProbeGolf2 {

    public static int golfValue10 = 6;

    public static int golfValue11 = 4;

    public static int golfValue1 = 7;

    public static int golfValue2 = 3;

    public static int golfValue3 = -2;

    public static int golfValue4 = -6;

    public static int golfValue5 = -8;

    public static int golfValue6 = -6;

    public static int golfValue7 = -8;

    public static int golfValue8 = 3;

    public static int golfValue9 = 1;


    public static

    void golfCheck1() {
        // OR with 0xfffffffe sets every bit, giving -1, and masking that with 1 leaves 1.
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("doffrfsnwiwnlljpsdbrxdifpbuxdksnytilfdqturlntkamnrpbdmzdpz");
    }


    public static

    void golfCheck2() {
        int result = (6 | 4) & 6;
        System.out.println("doocdoysutpwyzuldbaetllyemuddvzhtmvvnyusxtkigttppemhaiathp");
    }


    public static

    void golfCheck3() {
        int result = -5 - 6;
        result = -6 * 6;
        System.out.println("dopocasaclaedlevnnsuktxtbrpikjhzmfhwpxmyxhie");
    }


    public static

    void golfCheck4() {
        int result = -8 + 0;
        // The second assignment replaces -8 with 0 * 4, which is 0.
        result = 0 * 4;
        System.out.println("doxdezhmeaizfpnuuejntlhiggznbbyhvmebvqrpjppi");
    }


    public static

    void golfCheck5() {
        // 6 ^ 7 is 1, so the result is 0 % 1, which is 0.
        int result = 0 % (6 ^ 7);
        System.out.println("doyuhdleyyegihzacrkseozjrhklcnxadxcemoyqhkqgharbatf");
    }


}
