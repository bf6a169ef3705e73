import os,re,sys
root=sys.argv[1] if len(sys.argv)>1 else 'src/main/java'
uris={};svcs={}
for d,_,fs in os.walk(root):
    for f in fs:
        if not f.endswith('.java'): continue
        p=os.path.join(d,f); s=open(p,encoding='utf-8',errors='replace').read()
        if '@JDRoute' not in s: continue
        pkg=re.search(r'^package\s+([\w.]+);',s,re.M).group(1)
        for m in re.finditer(r'@JDRoute(Uri|Service)\s*\(([^)]*)\)\s*(?:@\w+(?:\([^)]*\))?\s*)*public\s+(?:final\s+|abstract\s+)*class\s+(\w+)',s):
            path=re.search(r'path\s*=\s*"([^"]+)"',m.group(2)).group(1)
            (uris if m.group(1)=='Uri' else svcs)[path]=pkg+'.'+m.group(3)
            alias=re.search(r'alias\s*=\s*\{([^}]*)\}',m.group(2))
            for a in re.findall(r'"([^"]+)"',alias.group(1) if alias else ''):
                uris[a]=pkg+'.'+m.group(3)
def table(name,d):
    return '\n'.join(f'        {name}.put("{k}", "{v}");' for k,v in sorted(d.items()))
out=f'''package com.weltetia.amon.router;

import java.util.HashMap;
import java.util.Map;

/**
 * What carries each route path: the @JDRouteUri screens and the @JDRouteService services of the
 * sources, by class name (written from the annotations by the route table script; RouteTableTest
 * checks that each class carries its path).
 */
final class RouteTable {{
    static final Map<String, String> URIS = new HashMap<>();
    static final Map<String, String> SERVICES = new HashMap<>();

    static {{
{table('URIS',uris)}
{table('SERVICES',svcs)}
    }}

    private RouteTable() {{
    }}
}}
'''
open(os.path.join(root,'com/weltetia/amon/router/RouteTable.java'),'w').write(out)
print(len(uris),len(svcs))
