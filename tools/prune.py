#!/usr/bin/env python3
"""Dev-time helper: compile (mvn compile), move every source with a compile error into the pom's
SOURCES-OUT list, and repeat until the rest compiles. With --try, first take the given paths
(relative to src/main/java, or 'all') out of the list, so that whatever of them compiles comes in."""
import glob, os, re, shutil, subprocess, sys

POM = "pom.xml"
BEGIN, END = "<!-- SOURCES-OUT-BEGIN", "<!-- SOURCES-OUT-END -->"

def read_out():
    s = open(POM).read()
    i, j = s.index(BEGIN), s.index(END)
    return set(re.findall(r"<exclude>([^<]+)</exclude>", s[i:j]))

def write_out(out):
    s = open(POM).read()
    i = s.index("\n", s.index(BEGIN)) + 1
    j = s.rindex("\n", 0, s.index(END)) + 1
    body = "".join(f"                    <exclude>{p}</exclude>\n" for p in sorted(out))
    open(POM, "w").write(s[:i] + body + s[j:])

def compile_errors():
    # a clean compile each round: classes of sources now left out must not linger in target/classes
    shutil.rmtree("target/classes", ignore_errors=True)
    for done in glob.glob("target/aars/*/*.jar.done") + glob.glob("target/aars/*/libs/*.jar.done"):
        os.remove(done)
    r = subprocess.run(["mvn", "-B", "-ntp", "-o", "compile"], capture_output=True, text=True)
    log = r.stdout + r.stderr
    open("target/prune.log", "w").write(log)
    errors = "\n".join(l for l in log.splitlines() if l.startswith(("[ERROR]", "e: ")))
    bad = set(re.findall(r"generated-sources/app/([^\s:\[]+\.(?:kt|java))", errors)) if r.returncode else set()
    return r.returncode, bad, log

def main():
    out = read_out()
    args = sys.argv[1:]
    if args and args[0] == "--try":
        if "all" in args[1:]:
            out = set()
        else:
            out = {p for p in out if not any(p == a or p.startswith(a.rstrip("/") + "/") for a in args[1:])}
        write_out(out)
    n = 0
    while True:
        n += 1
        rc, bad, log = compile_errors()
        if rc == 0:
            print(f"round {n}: compiles; {len(out)} sources out")
            return
        if not bad:
            sys.exit("build fails outside src/main/java; see target/prune.log")
        out |= bad
        write_out(out)
        print(f"round {n}: {len(bad)} more out ({len(out)} out)", flush=True)

main()
