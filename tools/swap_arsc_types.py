"""Swaps the attr and color types in the resources.arsc of an APK that aapt made.

aapt always puts an empty attr type first (0x7f01), so the colours come out at 0x7f03xxxx;
R.java has them at 0x7f01xxxx. Usage: python3 swap_arsc_types.py APK
"""
import struct
import sys
import zipfile


def chunks(arsc, start, end):
    while start < end:
        kind, head, size = struct.unpack_from('<HHI', arsc, start)
        yield start, kind, head, size
        start += size


def swap(arsc):
    arsc = bytearray(arsc)
    table_head = struct.unpack_from('<H', arsc, 2)[0]
    for p, kind, head, size in chunks(arsc, table_head, len(arsc)):
        if kind != 0x0200:
            continue
        pool = p + struct.unpack_from('<I', arsc, p + 268)[0]
        pool_head = struct.unpack_from('<H', arsc, pool + 2)[0]
        count, _, flags, strings = struct.unpack_from('<4I', arsc, pool + 8)
        offsets = list(struct.unpack_from('<%dI' % count, arsc, pool + pool_head))
        names = []
        for offset in offsets:
            s = pool + strings + offset
            if flags & 0x100:  # UTF-8: char count, byte count, bytes
                names.append(arsc[s + 2:s + 2 + arsc[s + 1]].decode())
            else:  # UTF-16: char count, chars
                n = struct.unpack_from('<H', arsc, s)[0]
                names.append(arsc[s + 2:s + 2 + 2 * n].decode('utf-16-le'))
        a, c = names.index('attr'), names.index('color')
        offsets[a], offsets[c] = offsets[c], offsets[a]
        struct.pack_into('<%dI' % count, arsc, pool + pool_head, *offsets)
        ids = {a + 1: c + 1, c + 1: a + 1}
        for q, child, _, _ in chunks(arsc, p + head, p + size):
            if child in (0x0201, 0x0202):
                arsc[q + 8] = ids.get(arsc[q + 8], arsc[q + 8])
    return bytes(arsc)


apk = sys.argv[1]
with zipfile.ZipFile(apk) as z:
    entries = [(info, z.read(info)) for info in z.infolist()]
with zipfile.ZipFile(apk, 'w') as z:
    for info, data in entries:
        z.writestr(info, swap(data) if info.filename == 'resources.arsc' else data)
