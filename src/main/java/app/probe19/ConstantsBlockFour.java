/*
 * Holds thirteen public static int fields, all given literal values, and five static no-argument
 * checks that compute sums, products, a mask and remainders from literals into final locals. Each
 * check then prints one fixed string to standard output. No check reads a field or any shared
 * state, so the order of calls does not matter.
 */
package app.probe19;

public class ConstantsBlockFour {
    
    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = -6;
    public static int constant13 = 5;

    public static void check1(){
        final int divisor = 0 ^ (5);
        // divisor is 0 ^ 5 = 5, and since 1 is smaller than 5 in magnitude, 1 % 5 is 1.
        final int remainder = (1 % divisor);
        System.out.println("doemwnpwbptrhxjtkkfinhozqiknxhwcjymnfxitpgrk");
    }
    
    public static void check2(){
        // sum is 3 and product is -8.
        final int sum = 2 + 1;
        final int product = (1 * -8);
        System.out.println("dolounwhsgutuwgecpyfabmwvsumaepkedqjskxzrlhnkfqmhtm");
    }
     
    public static void check3(){
        // ANDing with 0 clears every bit, so masked is 0 whatever the OR yields.
        final int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dosfffbjbhktubfcudebztwymkiueysmntatfyljoyog");
    }
    
    public static void check4(){
        final int divisor = ( 2 ^ 0xfffffffc );
        // 2 ^ -4 is -2, which divides 6, so remainder is 0
        final int remainder = (6 % divisor);
        System.out.println("dotrhnciyoewocbytsqhjkwnmclsgqdlbmwyeqophqoybbtroix");
    }
    
    public static void check5(){
        final int divisor = 4 ^ 1;
        // divisor is 4 ^ 1 = 5, so 7 % 5 is 2
        final int remainder = 7 % divisor ;
        System.out.println("dozpscsjhoqkorgxmsrzootylqbiehsywdxzjdrvghetwaqzfkh");
    }
}
