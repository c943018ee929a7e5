/*
 * Static methods evaluate small integer expressions, mixing addition, multiplication, bitwise
 * masks and remainder, into locals, then print one fixed line each to standard output. Nothing is
 * shared between methods, no call order matters, and the printed text is independent of the
 * computed numbers.
 */
package app.filler;

public class ProbeTableSeven {

               /**
                * Public, static and mutable; each starts at its literal when the class is
                * initialized.
                */
               public static int intConstant1 = 1;
               public static int intConstant2 = 3;
               public static int intConstant3 = 2;
               public static int intConstant4 = 2;
               public static int intConstant5 = 4;
               public static int intConstant6 = 6;
               public static int intConstant7 = 0;
               public static int intConstant8 = -5;
               public static int intConstant9 = 2;
               public static int intConstant10 = 5;
               public static int intConstant11 = 5;

                public static void printProbe1(){
                  int probe1;
                       // -3 ^ -6 = 7 because the shared high bits cancel; -1 % 7 = -1, as the
                       // remainder keeps the dividend's sign.
                       probe1=(-1 % (-3 ^ -6));
                    System.out.println("docqjuxacreuqsfjqldvoefcbfcyjfrjbacgfseuxytnebjntdr");
                }

                public static void printProbe2(){
                  int probe2;
                       // Masking with 0 makes the result 0 whatever the OR produced.
                       probe2=((0|-3) & 0);
                    System.out.println("dofaodryqwzvtppzdxhixqkrxawpegniwxrcbfdadyhx");
                }

                public static void printProbe3(){
                  int probe3;
                       probe3=(4+7);
                  int product3;
                       // Multiplying by 0 gives 0; probe3 is 11.
                       product3=(7*0);
                    System.out.println("dokbknwejkdpkgeaaluemeulafefgineukujnlcptpst");
                }

                public static void printProbe4(){
                  int probe4;
                       probe4=(2+7);
                  int product4;
                       // probe4 = 9 and product4 = 7 * 6 = 42.
                       product4=(7*6);
                    System.out.println("dooocvxpdevoaxrzyspnbklyfiywnmzayhrijnpuzwejwzfzmhu");
                }

                public static void printProbe5(){
                  int probe5;
                       probe5=(6+6);
                  int product5;
                       // probe5 = 12, and product5 is 0 because one factor is 0.
                       product5=(6*0);
                    System.out.println("doqulhjjakgpathqhohqqedflhjdjxhfyxgjhqnrucxxzgddqmc");
                }

                public static void printProbe6(){
                  int probe6;
                       // -5|7 = -1, so the AND returns ~4, which is -5.
                       probe6=((-5|7) & ~4);
                    System.out.println("dorrwvdormguccklglganhslcvbwxkyzemxhfvewxdjl");
                }

                public static void printProbe7(){
                  int probe7;
                       probe7=(0-2);
                  int product7;
                       // probe7 = -2 and product7 = -2 * 6 = -12.
                       product7=(-2*6);
                    System.out.println("doujlhvjtmybfiqxaxyuzlvnoifkxmasbsbxmybxybbw");
                }

                public static void printProbe8(){
                  int probe8;
                       // -7|5 = -3 (bits ...11111101); AND with ~6 (...11111001) clears bit 2,
                       // giving -7.
                       probe8=((-7|5) & ~6);
                    System.out.println("douztcdgtpocogbukjqzvynyxtgfzindoscsjgugsqxnmdptbexnxjmvjw");
                }

}
