/*
 * Static methods each compute sums, products, masks or remainders of small constants into locals
 * and print one fixed line to standard output. Methods share no state and can run in any order;
 * output is the same whatever the arithmetic yields.
 */
package app.filler;

public class ProbeTableOne {

               /**
                * Public, static and non-final, so other classes can change these values after
                * initialization.
                */
               public static int intConstant1 = -2;
               public static int intConstant2 = -3;
               public static int intConstant3 = 2;
               public static int intConstant4 = 7;
               public static int intConstant5 = 2;
               public static int intConstant6 = 3;
               public static int intConstant7 = -7;
               public static int intConstant8 = 2;
               public static int intConstant9 = -1;
               public static int intConstant10 = -8;

                public static void printProbe1(){
                  int probe1;
                       probe1=(7+4);
                  int product1;
                       // probe1 = 11 and product1 = 4 * -2 = -8.
                       product1=(4*-2);
                    System.out.println("dogbbckkljchesbfikewbtzgcgrgfefccveptvdfaommstlfrckatrtraz");
                }

                public static void printProbe2(){
                  int probe2;
                       // 6|5 = 7; AND with 6 clears bit 0, leaving 6.
                       probe2=((6|5) & 6);
                    System.out.println("doheafinllmgywmgnnjvlocueikcnptwiuwifhsncrfq");
                }

                public static void printProbe3(){
                  int probe3;
                       probe3=(-5-2);
                  int product3;
                       // Two negatives multiply to 16; probe3 is -7.
                       product3=(-2*-8);
                    System.out.println("doljxgtywmvyetavmtnzpozaszbfikfvxrlikkvnjols");
                }

                public static void printProbe4(){
                  int probe4;
                       // OR-ing 2 with its superset 7 gives 7, and masking with 2 returns 2.
                       probe4=((2|7) & 2);
                    System.out.println("domchrzreihucnrglhdcwecceaxaurmjpjnvusudmiebjeyrsjm");
                }

                public static void printProbe5(){
                  int probe5;
                       // -2 ^ -3 flips only the two low bits, giving 3; -5 % 3 = -2 since the
                       // remainder keeps the dividend's sign.
                       probe5=(-5 % (-2 ^ -3));
                    System.out.println("dowxtdmjiflqxfnplhabnhrlbxaqadhuizvomnlskhccytxivyz");
                }

                public static void printProbe6(){
                  int probe6;
                       // 7^4 = 3, and 0 % 3 = 0.
                       probe6=(0 % (7 ^ 4));
                    System.out.println("dozlwvcvifxqixjzdyvhqffomhasvcdwoymxpaqqppzxehkzywvapxshsk");
                }

}
