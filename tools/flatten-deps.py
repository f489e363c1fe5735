#!/usr/bin/env python3
"""Resolve tools/deps.txt as Gradle would (highest version wins, Gradle
constraints and BOMs raise versions, Kotlin-multiplatform roots -> androidJvm/jvm
variant, type from <packaging>) and write it into pom.xml as a flat list whose
entries all exclude *:*.  Dev-time tool; downloads POMs with mvn."""
import json, os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

HERE = os.path.dirname(os.path.abspath(__file__))
M2 = os.environ.get("M2_REPO", os.path.expanduser("~/.m2/repository"))
NS = "{http://maven.apache.org/POM/4.0.0}"
EXCL = "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
QUAL = {"alpha": 1, "a": 1, "beta": 2, "b": 2, "m": 3, "milestone": 3, "rc": 4, "cr": 4,
        "snapshot": 5, "": 6, "ga": 6, "final": 6, "release": 6, "sp": 7}


def tokens(v):
    return [(1, int(t), "") if t.isdigit() else (0, QUAL.get(t.lower(), 8), t.lower())
            for t in re.findall(r"\d+|[a-zA-Z]+", v)]


def vcmp(a, b):
    ta, tb = tokens(a), tokens(b)
    for i in range(max(len(ta), len(tb))):
        x = ta[i] if i < len(ta) else None
        y = tb[i] if i < len(tb) else None
        if x == y:
            continue
        if x is None:  # 1.0 > 1.0-rc1, 1.0 < 1.0.1
            return 1 if y[0] == 0 and y[1] < 6 else -1
        if y is None:
            return -1 if x[0] == 0 and x[1] < 6 else 1
        return (x > y) - (x < y)
    return 0


def vmax(vs):
    best = None
    for v in vs:
        if best is None or vcmp(v, best) > 0:
            best = v
    return best


def plain(spec):  # "[1.2]" -> "1.2"; "[1.2,2)" -> "1.2"
    spec = spec.strip()
    return spec[1:-1].split(",")[0].strip() if spec[:1] in "[(" else spec


def path(g, a, v, ext="pom"):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"


def fetch(coords, ext="pom"):
    """Let Maven download POMs (with parents/BOMs) or Gradle .module files."""
    coords = sorted({c for c in coords if not os.path.exists(path(*c, ext))})
    if not coords:
        return
    deps = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}"
                   f"</version><type>{ext}</type>{EXCL}</dependency>" for g, a, v in coords)
    with tempfile.TemporaryDirectory() as d:
        with open(f"{d}/pom.xml", "w") as f:
            f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0'
                    "</modelVersion><groupId>t</groupId><artifactId>t</artifactId><version>1</version>"
                    f"<packaging>pom</packaging><dependencies>{deps}</dependencies></project>")
        r = subprocess.run(["mvn", "-B", "-q", "-f", f"{d}/pom.xml",
                            "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve"],
                           capture_output=True, text=True)
        if r.returncode:
            sys.exit(r.stdout[-3000:] + "\nMaven could not fetch " + str(coords))


class Pom:
    cache = {}

    @classmethod
    def get(cls, g, a, v):
        if (g, a, v) not in cls.cache:
            fetch([(g, a, v)])
            cls.cache[(g, a, v)] = Pom(g, a, v)
        return cls.cache[(g, a, v)]

    def __init__(self, g, a, v):
        text = open(path(g, a, v)).read()
        self.gav, self.gradle = (g, a, v), "published-with-gradle-metadata" in text
        root = ET.fromstring(text.encode())
        for el in root.iter():
            el.tag = el.tag.replace(NS, "")
        self.packaging = (root.findtext("packaging") or "jar").strip()
        par = root.find("parent")
        parent = par is not None and Pom.get(*(par.findtext(x).strip()
                                               for x in ("groupId", "artifactId", "version")))
        self.props = dict(parent.props) if parent else {}
        self.props.update({p.tag: (p.text or "").strip() for p in root.findall("properties/*")})
        self.props.update({"project.groupId": g, "project.artifactId": a, "project.version": v,
                           "pom.version": v, "version": v,
                           "project.parent.version": parent.gav[2] if parent else v})
        self.managed = dict(parent.managed) if parent else {}
        self.constraints = {}
        for d in root.findall("dependencyManagement/dependencies/dependency"):
            dg, da, dv = (self.interp(d.findtext(x)) for x in ("groupId", "artifactId", "version"))
            if d.findtext("scope") == "import":
                self.managed.update(Pom.get(dg, da, plain(dv)).managed)
            else:
                self.managed[(dg, da)] = dv
                if self.gradle and dv:  # Gradle writes its dependency constraints here
                    self.constraints[(dg, da)] = plain(dv)
        self.deps = list(parent.deps) if parent else []
        for d in root.findall("dependencies/dependency"):
            dg, da = self.interp(d.findtext("groupId")), self.interp(d.findtext("artifactId"))
            dv = self.interp(d.findtext("version")) or self.managed.get((dg, da))
            excl = frozenset((self.interp(e.findtext("groupId")), self.interp(e.findtext("artifactId")))
                             for e in d.findall("exclusions/exclusion"))
            self.deps.append((dg, da, dv, self.interp(d.findtext("scope")) or "compile",
                              self.interp(d.findtext("optional")) == "true", excl))

    def interp(self, s):
        for _ in range(10):
            if s is None or "${" not in s:
                break
            s = re.sub(r"\$\{([^}]+)\}", lambda m: self.props.get(m.group(1), m.group(0)), s)
        return s.strip() if s else s

    def kmp_target(self):
        """For a Kotlin-multiplatform root: the artifact an Android build uses
        (the .module file's androidJvm variant, else jvm), or None."""
        g, a, v = self.gav
        if not any(dg == g and da in (a + "-android", a + "-jvm") for dg, da, *_ in self.deps):
            return None
        fetch([self.gav], "module")
        variants = json.load(open(path(g, a, v, "module"))).get("variants", [])
        for platform in ("androidJvm", "jvm"):
            for var in variants:
                at = var.get("available-at")
                if at and var.get("attributes", {}).get("org.jetbrains.kotlin.platform.type") == platform:
                    return at["group"], at["module"], at["version"]
        sys.exit(f"no android/jvm variant for {g}:{a}:{v}")


def walk(roots, selected, cfg):
    """One pass over the graph with the current versions: (requests, reached)."""
    forced, skip, boms = cfg
    requests, reached, seen = {}, set(), set()
    stack = [(g, a, v, frozenset()) for g, a, v in roots]
    for g, a, v in roots:
        requests.setdefault((g, a), set()).add(v)
    while stack:
        g, a, v, excl = stack.pop()
        v = forced.get((g, a)) or selected.get((g, a)) or v
        if ((g, a), excl) in seen:
            continue
        seen.add(((g, a), excl))
        reached.add((g, a))
        pom = Pom.get(g, a, v)
        target = pom.kmp_target()
        edges = [(*target, "compile", False, frozenset())] if target else pom.deps
        for dg, da, dv, scope, optional, dexcl in edges:
            if scope not in ("compile", "runtime") or optional or (dg, da) in skip or any(
                    eg in ("*", dg) and ea in ("*", da) for eg, ea in excl):
                continue
            requests.setdefault((dg, da), set()).add(plain(dv))
            stack.append((dg, da, plain(dv), excl | dexcl))
    constraints = [c for b in boms for c in b.managed.items()]
    for ga in reached:
        v = forced.get(ga) or selected.get(ga) or vmax(requests[ga])
        constraints += Pom.get(*ga, v).constraints.items()
    for ga, v in constraints:
        if ga in reached and ga not in skip and v:
            requests[ga].add(plain(v))
    return requests, reached


def main():
    roots, forced, skip, boms = {"main": [], "test": []}, {}, set(), []
    for line in open(f"{HERE}/deps.txt"):
        if line.split("#")[0].strip():
            kind, coord = line.split()[:2]
            p = coord.split(":")
            if kind == "skip":
                skip.add((p[0], p[1]))
            elif kind == "force":
                forced[(p[0], p[1])] = p[2]
            elif kind == "bom":
                boms.append(Pom.get(*p[:3]))
            else:
                roots[kind].append(tuple(p[:3]))
    cfg, everything = (forced, skip, boms), roots["main"] + roots["test"]
    # BOM versions first: older versions that libraries ask for may not be served
    selected = {ga: plain(v) for b in boms for ga, v in b.managed.items() if v}
    while True:  # until the versions settle
        requests, _ = walk(everything, selected, cfg)
        fetch([(g, a, forced.get((g, a)) or vmax(vs)) for (g, a), vs in requests.items()])
        new = {ga: forced.get(ga) or vmax(vs | {selected.get(ga, "0")}) for ga, vs in requests.items()}
        if new == selected:
            break
        selected = new
    main_reached = walk(roots["main"], selected, cfg)[1]
    lines = []
    for g, a in sorted(walk(everything, selected, cfg)[1]):
        pom = Pom.get(g, a, selected[(g, a)])
        if pom.packaging == "pom" or pom.kmp_target():
            continue
        lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>"
                     f"{selected[(g, a)]}</version>{'<type>aar</type>' if pom.packaging == 'aar' else ''}"
                     f"{'' if (g, a) in main_reached else '<scope>test</scope>'}{EXCL}</dependency>\n")
    text = open(f"{HERE}/../pom.xml").read()
    i = text.index("\n", text.index("<!-- FLAT-DEPS-BEGIN")) + 1
    j = text.index("    <!-- FLAT-DEPS-END -->")
    open(f"{HERE}/../pom.xml", "w").write(text[:i] + "".join(lines) + text[j:])
    print(f"pom.xml: {len(lines)} dependencies, {sum('>aar<' in l for l in lines)} AARs")


if __name__ == "__main__":
    main()
