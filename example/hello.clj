;; Compiles the module "hello", a def and a program that prints it, into output/, then runs the
;; program with plain java and shows what it printed.
(require 'lux.compiler.lux 'lux.compiler.lambda 'lux.compiler.host)
(require '[lux.compiler.base :as base])

(def namespaces '[lux.compiler.lux lux.compiler.lambda lux.compiler.host])

(defn compile-node
  "The caller's compile: applies the var that the node's first symbol names to compile-node and
  the node's other items."
  [node]
  (let [var (some #(ns-resolve % (first node)) namespaces)]
    (apply var compile-node (rest node))))

(binding [base/*module* "hello"]
  ;; greeting: ((fn [name] (.concat "Hello, " name)) "world")
  (compile-node '(compile-def "greeting"
                              (compile-apply nil
                                             (compile-lambda "hello$greet" []
                                                             (compile-jvm-invokevirtual "java.lang.String" "java.lang.String" "concat" ["java.lang.String"]
                                                                                        (compile-text nil "Hello, ") [(compile-local nil 1)]))
                                             (compile-text nil "world"))
                              nil))
  ;; main: (.println System/out greeting)
  (compile-node '(compile-jvm-program
                  (compile-jvm-invokevirtual "void" "java.io.PrintStream" "println" ["java.lang.Object"]
                                             (compile-jvm-getstatic "java.io.PrintStream" "java.lang.System" "out")
                                             [(compile-global nil "hello" "greeting")]))))

(println "defs:" (pr-str @base/defs))
(let [java (str (System/getProperty "java.home") "/bin/java")
      process (.start (ProcessBuilder. [java "-cp" (str base/*output-dir* java.io.File/pathSeparator "target/classes") "hello"]))]
  (print "java -cp output:target/classes hello:" (slurp (.getInputStream process)))
  (flush)
  (.waitFor process))
