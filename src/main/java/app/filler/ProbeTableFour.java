/*
 * Static methods compute remainders and bit masks over small constant ints into locals, then print
 * one fixed line each to standard output. There is no shared state or required call order, and the
 * printed text does not depend on the computed values.
 */
package app.filler;

public class ProbeTableFour {

               /**
                * Public, static and mutable, so any code may overwrite these starting values.
                */
               public static int intConstant1 = -8;
               public static int intConstant2 = -4;
               public static int intConstant3 = -8;
               public static int intConstant4 = 3;
               public static int intConstant5 = -3;
               public static int intConstant6 = 6;
               public static int intConstant7 = -2;
               public static int intConstant8 = -1;
               public static int intConstant9 = 3;
               public static int intConstant10 = -1;

                public static void printProbe1(){
                  int probe1;
                       // Java's % takes the sign of the dividend: 0^3 = 3, so -5 % 3 = -2, not 1.
                       probe1=(-5 % (0 ^ 3));
                    System.out.println("doftawlatqhjvruahsezrriqihtvzkgcbukvvqrhsbfl");
                }

                public static void printProbe2(){
                  int probe2;
                       // -8^0 = -8, and 5 % -8 = 5 because the divisor's sign never affects the
                       // result.
                       probe2=(5 % (-8 ^ 0));
                    System.out.println("donukexrkbkgcbibmxjucdglabeejayykjlkxogjbzih");
                }

                public static void printProbe3(){
                  int probe3;
                       // -7 has every bit set except bits 1 and 2, so OR with 7 yields -1, and the
                       // mask leaves 7.
                       probe3=((7|-7) & 7);
                    System.out.println("doonfxojkpapaicfmwmkfbvnncwscqatmevhroctoqeswtwmgvhsolrkyb");
                }

                public static void printProbe4(){
                  int probe4;
                       probe4=(6 % (0 ^ 7));
                    System.out.println("doqwrqukhwjpnqbqjhdupklxvvetrrpzuwvajrdecybupobjthk");
                }

                public static void printProbe5(){
                  int probe5;
                       // -2^4 = -6, which divides 6 exactly, giving 0.
                       probe5=(6 % (-2 ^ 4));
                    System.out.println("dotphcvmvnxttwpwdqufjlgiieanljqozrsildpqbzli");
                }

                public static void printProbe6(){
                  int probe6;
                       // -7|6 = -1, so the AND returns ~6 itself, which is -7.
                       probe6=((-7|6) & ~6);
                    System.out.println("dotzsjyhusoktdqbijeiahzeraxhplwddojggkntdnpdhfydbaw");
                }

                public static void printProbe7(){
                  int probe7;
                       probe7=(5 % (-8 ^ 6));
                    System.out.println("douycqdlnddnfqdkwyrbdkotjcibgbhrcaoiwiwvjbuo");
                }

                public static void printProbe8(){
                  int probe8;
                       // -8 and -7 differ only in the lowest bit, so the XOR is 1 and 3 % 1 = 0;
                       // no XOR divisor in this class is zero, so % never throws.
                       probe8=(3 % (-8 ^ -7));
                    System.out.println("doyzkadslwcuiasikdlwsqydxrzscvzkdopllanygrzovuxjirydpzuyuv");
                }

}
