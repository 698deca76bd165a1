(ns lux.compiler.base
  "The state the code generators share."
  (:require [clojure.java.io :as io])
  (:import (clojure.lang DynamicClassLoader)))

(def ^:dynamic *writer*
  "The MethodVisitor that code is emitted into, bound by whoever opens a method."
  nil)

(def ^:dynamic *module*
  "The internal name of the module being compiled, such as \"lib/text\"."
  nil)

(def ^:dynamic *output-dir*
  "Where save-class! writes class files."
  "output")

(def loader
  "Defines every class the compiler saves."
  (DynamicClassLoader.))

(def defs
  "module -> def name -> {:def-data … :value … :macro? …}"
  (atom {}))

(defn save-class!
  "Defines the class with internal name `name` in `loader` and writes it under *output-dir*."
  [^String name ^bytes bytecode]
  (.defineClass ^DynamicClassLoader loader (.replace name "/" ".") bytecode nil)
  (let [file (io/file *output-dir* (str name ".class"))]
    (io/make-parents file)
    (with-open [out (io/output-stream file)]
      (.write out bytecode))))
