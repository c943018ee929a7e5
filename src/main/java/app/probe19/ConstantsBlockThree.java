/*
 * Holds eleven public static int fields with literal values and five static no-argument checks
 * that compute remainders, a difference and product, or a bit mask from literals into locals
 * before printing one fixed string to standard output. No check reads the fields or shares state
 * with another, so call order has no effect.
 */
package app.probe19;

public class ConstantsBlockThree {

    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = -2;

    public static void check1(){
        // ~0 is -1, and any int % -1 is 0, so remainder is 0 here.
        final int divisor = ~0;
        final int remainder = -5 % divisor ;
        System.out.println("doapkkqhzagbczeunzirfljbtvjkcveglmnrgmdkogzfnujvalr");
    }
    
    public static void check2(){
        // difference is -6 and product is -18
        final int difference = 0 - 6 ;
        final int product = -6 * 3;
        System.out.println("doarznngwerofpzrbqhpmbpndvukpvpgeoharvpfpigcoveoyfuvlveffn");
    }
     
    public static void check3(){
        // 6 | 3 is 7, and & 6 clears bit 0, giving 6.
        int masked = ( ( 6 ) | ( 3 ) ) & ( ( 6 ) );
        System.out.println("dohlwvgbdogfvanfvcavktnzhoyzbxwwjmjlenafsryvbhblght");
    }
    
    public static void check4(){
        // difference is 1 and product is -4.
        final int difference = 3 - 2;
        final int product = (-2 * 2);
        System.out.println("doreleukofasbewtngyinsbapfovsnosdodgfjkeyxwm");
    }
    
    public static void check5(){
        final int divisor = 0xffffffff ^ 3;
        // divisor is ~3 = -4, so 5 % -4 is 1, positive like the dividend
        final int remainder = 5 % divisor;
        System.out.println("doxiehxhzfrjvjrbbhbvdsusxammsuezirnxovjtilrtdslruff");
    }
}
